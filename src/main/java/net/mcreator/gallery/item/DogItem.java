/*
 * Music disc item that stacks to one and plays the jukebox song gallery:dog in a jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class DogItem extends Item {
	public DogItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("dog")));
	}
}
