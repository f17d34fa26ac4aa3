/*
 * Music disc item that stacks to one and plays the jukebox song gallery:door_disc in a jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class DoorDiscItem extends Item {
	public DoorDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("door_disc")));
	}
}
