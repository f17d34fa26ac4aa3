/*
 * Every test runs against the one bus that GalleryExample.load binds, and each test posts fresh
 * events, so no test sees entries that another test added. The tests check that ids are unique and
 * the counts are right, that the tools tab holds the empty disc first and then the others in
 * order, that each song disc reaches its own .ogg file through its jukebox_song json and
 * sounds.json, and that the lobster layer is present.
 */
package net.mcreator.gallery;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.gallery.client.model.Modellobster;
import net.mcreator.gallery.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class GalleryModTest {
	/**
	 * Static, so load runs once when the class initialises, before any test calls get() on a
	 * holder, which would throw if unbound.
	 */
	static IEventBus bus = GalleryExample.load();

	static JsonObject json(String path) {
		// The leading slash resolves the path from the classpath root; a missing resource yields
		// null, and the reader then throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(GalleryModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void loadBindsItemsAndSoundsUnderTheirIds() {
		Set<ResourceLocation> ids = new HashSet<>();
		for (var holder : GalleryModItems.REGISTRY.getEntries())
			assertTrue(holder.get() != null && ids.add(holder.getId()));
		// 27 is the 26 song discs plus the empty disc, and the 26 sounds match the song discs one
		// for one.
		assertEquals(27, ids.size());
		assertEquals(26, GalleryModSounds.REGISTRY.getEntries().size());
		for (var holder : GalleryModSounds.REGISTRY.getEntries())
			assertEquals(holder.getId(), holder.get().location());
	}

	@Test
	void toolsTabListsEmptyDiscFirstThenEveryDiscOnce() {
		List<Item> expected = new ArrayList<>();
		GalleryModItems.REGISTRY.getEntries().forEach(holder -> expected.add(holder.get()));
		// List.remove(Object) drops the first occurrence, so [aria_math, …, empty_music_disc, …]
		// becomes [empty_music_disc, aria_math, …] with the rest kept in register order.
		expected.remove(GalleryModItems.EMPTY_MUSIC_DISC.get());
		expected.add(0, GalleryModItems.EMPTY_MUSIC_DISC.get());
		assertEquals(expected, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries());
		var combat = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "combat"));
		// Any tab the mod does not fill, here minecraft:combat, must get no items from its
		// listener.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(combat)).getEntries());
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		Set<String> sounds = new HashSet<>();
		GalleryModSounds.REGISTRY.getEntries().forEach(holder -> sounds.add(holder.getId().toString()));
		JsonObject soundsJson = json("assets/gallery/sounds.json");
		for (var holder : GalleryModItems.REGISTRY.getEntries()) {
			Item disc = holder.get();
			// Compared by identity, which works because getEntries holds the same holder objects
			// the register handed out; continue skips the stack and file checks for the songless
			// disc.
			if (holder == GalleryModItems.EMPTY_MUSIC_DISC) {
				assertNull(disc.getJukeboxSong());
				continue;
			}
			assertEquals(1, disc.getMaxStackSize());
			// The song key shares the item's id, so item gallery:dog must play song gallery:dog.
			assertEquals(holder.getId(), disc.getJukeboxSong().location());
			String event = json("data/gallery/jukebox_song/" + holder.getId().path() + ".json").get("sound_event").getAsString();
			// Removing the sound claims it: a second disc naming the same sound fails here, and
			// with 26 discs against 26 sounds, every sound ends up used.
			assertTrue(sounds.remove(event), event + " is unregistered or played by another disc");
			// split(":")[1] keeps only the path of the event id, which is how sounds.json names
			// its entries, and only the first file listed is checked.
			String file = soundsJson.getAsJsonObject(event.split(":")[1]).getAsJsonArray("sounds").get(0).getAsString();
			// A file id gallery:x is looked up as /assets/gallery/sounds/x.ogg, so the namespace
			// is dropped and the gallery folder is fixed.
			assertNotNull(getClass().getResource("/assets/gallery/sounds/" + file.split(":")[1] + ".ogg"), file);
		}
	}

	@Test
	void clientRegistersLobsterLayer() {
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
		// The lookup matches on record equality of the layer location, and get() must build a
		// non-null definition.
		assertNotNull(layers.get(Modellobster.LAYER_LOCATION).get());
	}
}
