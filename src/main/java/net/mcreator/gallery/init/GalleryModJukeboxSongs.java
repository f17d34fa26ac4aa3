package net.mcreator.gallery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;

// Keys of the songs in data/gallery/jukebox_song, one per music disc.
public class GalleryModJukeboxSongs {
	public static ResourceKey<JukeboxSong> create(String name) {
		return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("gallery", name));
	}
}
