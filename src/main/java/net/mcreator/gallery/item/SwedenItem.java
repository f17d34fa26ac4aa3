/*
 * Music disc item that stacks to one and plays the jukebox song gallery:sweden in a jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class SwedenItem extends Item {
	public SwedenItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("sweden")));
	}
}
