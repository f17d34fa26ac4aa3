/*
 * Music disc item that stacks to one and plays the jukebox song gallery:mice_on_venus in a
 * jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class MiceOnVenusItem extends Item {
	public MiceOnVenusItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("mice_on_venus")));
	}
}
