/*
 * Music disc item that stacks to one and plays the jukebox song gallery:clair_de_lune in a
 * jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class ClairDeLuneItem extends Item {
	public ClairDeLuneItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("clair_de_lune")));
	}
}
