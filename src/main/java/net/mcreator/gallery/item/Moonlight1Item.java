/*
 * Music disc item that stacks to one and plays the jukebox song gallery:moonlight_1 in a jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class Moonlight1Item extends Item {
	public Moonlight1Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("moonlight_1")));
	}
}
