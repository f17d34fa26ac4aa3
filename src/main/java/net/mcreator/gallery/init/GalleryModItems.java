/*
 * Registers the mod's items in the "gallery" namespace through one deferred item register. Each
 * static field is built by the private register helper from a registry path and a constructor
 * reference that receives item properties. The fields are filled in declaration order when the
 * class first loads, but the items themselves are only constructed when the register fires, so a
 * field's get() works only after registration has completed. The creative tab handler reads these
 * fields to list the items.
 */
package net.mcreator.gallery.init;

import java.util.function.Function;

import net.mcreator.gallery.item.AriaMathItem;
import net.mcreator.gallery.item.AveMariaItem;
import net.mcreator.gallery.item.ChrisItem;
import net.mcreator.gallery.item.ClairDeLuneItem;
import net.mcreator.gallery.item.ClarkItem;
import net.mcreator.gallery.item.DogItem;
import net.mcreator.gallery.item.DoorDiscItem;
import net.mcreator.gallery.item.DroopyLikesYourFaceItem;
import net.mcreator.gallery.item.DryHandsItem;
import net.mcreator.gallery.item.EmptyMusicDiscItem;
import net.mcreator.gallery.item.EquinoxeItem;
import net.mcreator.gallery.item.ExcuseItem;
import net.mcreator.gallery.item.FurEliseItem;
import net.mcreator.gallery.item.HaggstromItem;
import net.mcreator.gallery.item.IDoctorGradusItem;
import net.mcreator.gallery.item.LivingMiceItem;
import net.mcreator.gallery.item.MiceOnVenusItem;
import net.mcreator.gallery.item.MinecraftItem;
import net.mcreator.gallery.item.MoogCityItem;
import net.mcreator.gallery.item.Moonlight1Item;
import net.mcreator.gallery.item.Moonlight3Item;
import net.mcreator.gallery.item.PianoSonataItem;
import net.mcreator.gallery.item.ShulkersItem;
import net.mcreator.gallery.item.SubwooferLullabyItem;
import net.mcreator.gallery.item.SwedenItem;
import net.mcreator.gallery.item.WaltzNo2Item;
import net.mcreator.gallery.item.WetHandsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalleryModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so moving
	 * it lower would make each register call see a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gallery");
	public static final DeferredItem<Item> AVE_MARIA = register("ave_maria", AveMariaItem::new);
	public static final DeferredItem<Item> CLAIR_DE_LUNE = register("clair_de_lune", ClairDeLuneItem::new);
	public static final DeferredItem<Item> FUR_ELISE = register("fur_elise", FurEliseItem::new);
	/**
	 * Nothing in these calls links an item to a sound by string: this path is i_doctor_gradus,
	 * while the sound register uses record.i_doctor_gradus_and_parnassum, and likewise door_disc
	 * sits beside a sound path record.door.
	 */
	public static final DeferredItem<Item> I_DOCTOR_GRADUS = register("i_doctor_gradus", IDoctorGradusItem::new);
	public static final DeferredItem<Item> MOONLIGHT_1 = register("moonlight_1", Moonlight1Item::new);
	public static final DeferredItem<Item> MOONLIGHT_3 = register("moonlight_3", Moonlight3Item::new);
	public static final DeferredItem<Item> PIANO_SONATA = register("piano_sonata", PianoSonataItem::new);
	public static final DeferredItem<Item> WALTZ_NO_2 = register("waltz_no_2", WaltzNo2Item::new);
	public static final DeferredItem<Item> EMPTY_MUSIC_DISC = register("empty_music_disc", EmptyMusicDiscItem::new);
	public static final DeferredItem<Item> ARIA_MATH = register("aria_math", AriaMathItem::new);
	public static final DeferredItem<Item> CHRIS = register("chris", ChrisItem::new);
	public static final DeferredItem<Item> CLARK = register("clark", ClarkItem::new);
	public static final DeferredItem<Item> DOG = register("dog", DogItem::new);
	public static final DeferredItem<Item> DOOR_DISC = register("door_disc", DoorDiscItem::new);
	public static final DeferredItem<Item> DROOPY_LIKES_YOUR_FACE = register("droopy_likes_your_face", DroopyLikesYourFaceItem::new);
	public static final DeferredItem<Item> DRY_HANDS = register("dry_hands", DryHandsItem::new);
	public static final DeferredItem<Item> EQUINOXE = register("equinoxe", EquinoxeItem::new);
	public static final DeferredItem<Item> EXCUSE = register("excuse", ExcuseItem::new);
	public static final DeferredItem<Item> HAGGSTROM = register("haggstrom", HaggstromItem::new);
	public static final DeferredItem<Item> LIVING_MICE = register("living_mice", LivingMiceItem::new);
	public static final DeferredItem<Item> MICE_ON_VENUS = register("mice_on_venus", MiceOnVenusItem::new);
	public static final DeferredItem<Item> MINECRAFT = register("minecraft", MinecraftItem::new);
	public static final DeferredItem<Item> MOOG_CITY = register("moog_city", MoogCityItem::new);
	public static final DeferredItem<Item> SUBWOOFER_LULLABY = register("subwoofer_lullaby", SubwooferLullabyItem::new);
	public static final DeferredItem<Item> SWEDEN = register("sweden", SwedenItem::new);
	public static final DeferredItem<Item> WET_HANDS = register("wet_hands", WetHandsItem::new);
	public static final DeferredItem<Item> SHULKERS = register("shulkers", ShulkersItem::new);

	/**
	 * Generic over the item type so any subclass constructor reference fits, though every field
	 * here stores the result as DeferredItem<Item>. Each call passes a new Item.Properties, so no
	 * properties object is shared between items. The name becomes the path under the gallery
	 * namespace, e.g. "dog" gives gallery:dog, and registering a name already used in this
	 * register is rejected by the deferred register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
