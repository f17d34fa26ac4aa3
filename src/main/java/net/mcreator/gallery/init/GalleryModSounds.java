/*
 * Declares the mod's music sound events in the "gallery" namespace through one deferred register.
 * Each field registers a path beginning with "record." and supplies a lambda that builds a
 * variable-range sound event whose id repeats the same namespace and path, so each string appears
 * twice per entry and both copies must match. The lambdas run only when the register fires, so a
 * holder has no value before registration completes. The paths are spelled independently of the
 * item names, e.g. there is an item door_disc and a sound record.door.
 */
package net.mcreator.gallery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalleryModSounds {
	/**
	 * Keyed to the sound event registry; the namespace here must equal the one inside each
	 * ResourceLocation below, otherwise an entry would be registered under one id while the event
	 * it holds reports another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gallery");
	/**
	 * Variable range means the audible distance grows with the volume the sound is played at
	 * instead of being fixed; the location gallery:record.ave_maria is the name that sound
	 * definitions and playback look up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_AVE_MARIA = REGISTRY.register("record.ave_maria",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.ave_maria")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CLAIR_DE_LUNE = REGISTRY.register("record.clair_de_lune",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.clair_de_lune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_FUR_ELISE = REGISTRY.register("record.fur_elise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.fur_elise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_I_DOCTOR_GRADUS_AND_PARNASSUM = REGISTRY.register("record.i_doctor_gradus_and_parnassum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.i_doctor_gradus_and_parnassum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MOONLIGHT_SONATA_1ST_MOVEMENT = REGISTRY.register("record.moonlight_sonata_1st_movement",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.moonlight_sonata_1st_movement")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MOONLIGHT_SONATA_3RD_MOVEMENT = REGISTRY.register("record.moonlight_sonata_3rd_movement",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.moonlight_sonata_3rd_movement")));
	/**
	 * The path uses hyphens, which resource location paths allow alongside lowercase letters,
	 * digits, underscores, dots and slashes; the field name swaps them for underscores because
	 * Java identifiers cannot contain hyphens. An uppercase letter in this path would make
	 * fromNamespaceAndPath throw when the lambda runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PIANO_SONATA_NO20_IN_A_MAJOR_D959_4RONDO_ALLEGRETTO_ = REGISTRY.register("record.piano-sonata-no20-in-a-major_d959_4rondo_allegretto_",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.piano-sonata-no20-in-a-major_d959_4rondo_allegretto_")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_WALTZ_NO_2 = REGISTRY.register("record.waltz_no_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.waltz_no_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ARIA_MATH = REGISTRY.register("record.aria_math",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.aria_math")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CHRIS = REGISTRY.register("record.chris",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.chris")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CLARK = REGISTRY.register("record.clark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.clark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DOG = REGISTRY.register("record.dog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.dog")));
	/**
	 * The path is record.door, not record.door_disc, so searching by the item's name will not find
	 * this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DOOR = REGISTRY.register("record.door",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DROOPY_LIKES_YOUR_FACE = REGISTRY.register("record.droopy_likes_your_face",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.droopy_likes_your_face")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DRY_HANDS = REGISTRY.register("record.dry_hands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.dry_hands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_EQUINOXE = REGISTRY.register("record.equinoxe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.equinoxe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_EXCUSE = REGISTRY.register("record.excuse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.excuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_HAGGSTROM = REGISTRY.register("record.haggstrom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.haggstrom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_LIVING_MICE = REGISTRY.register("record.living_mice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.living_mice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MICE_ON_VENUS = REGISTRY.register("record.mice_on_venus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.mice_on_venus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MINECRAFT = REGISTRY.register("record.minecraft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.minecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MOOG_CITY = REGISTRY.register("record.moog_city",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.moog_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_SHULKERS = REGISTRY.register("record.shulkers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.shulkers")));
	/**
	 * No underscore between subwoofer and lullaby here, unlike the item path subwoofer_lullaby;
	 * the field name follows this spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_SUBWOOFERLULLABY = REGISTRY.register("record.subwooferlullaby",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.subwooferlullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_SWEDEN = REGISTRY.register("record.sweden",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.sweden")));
	/**
	 * Adding a sound means copying this pattern with a new path, since registering a path already
	 * used in this register is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_WET_HANDS = REGISTRY.register("record.wet_hands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gallery", "record.wet_hands")));
}
