/*
 * The load method returns a bus on which every register holder is bound, and the tests reuse it.
 * The main method then reads the bound items back through the tools tab and the layer event and
 * prints them.
 */
package net.mcreator.gallery;

import java.util.*;
import net.mcreator.gallery.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part: loads the mod on a client, fills its registers, then builds the tab and the model layers.
public class GalleryExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new GalleryMod(bus);
		bus.register(GalleryModTabs.class);
		bus.register(GalleryModModels.class);
		// Until these events are posted, a holder's get() throws, so every item and sound lookup
		// made later depends on this loop running first.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		// Item keeps no id of its own, so this reverse map from each bound item to its register id
		// supplies the name; an item the register does not hold would print as null.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		GalleryModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries())
			System.out.println(ids.get(item) + " stacks to " + item.getMaxStackSize() + ", song " + item.getJukeboxSong());
		// Prints each registered layer as model#layer, for instance gallery:modellobster#main for
		// the lobster layer.
		for (var layer : bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().keySet())
			System.out.println("layer " + layer.model() + "#" + layer.layer());
	}
}
