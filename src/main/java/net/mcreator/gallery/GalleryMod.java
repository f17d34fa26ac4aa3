/*
 * Hands the sound, item and creative tab registers to the mod event bus, so each register creates
 * its entries when the RegisterEvent for its own registry is posted.
 */
package net.mcreator.gallery;

import net.mcreator.gallery.init.GalleryModItems;
import net.mcreator.gallery.init.GalleryModSounds;
import net.mcreator.gallery.init.GalleryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gallery")
public class GalleryMod {
	public GalleryMod(IEventBus modEventBus) {
		GalleryModSounds.REGISTRY.register(modEventBus);
		GalleryModItems.REGISTRY.register(modEventBus);
		GalleryModTabs.REGISTRY.register(modEventBus);
	}
}
