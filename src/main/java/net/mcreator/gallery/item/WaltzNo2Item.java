/*
 * Music disc item that stacks to one and plays the jukebox song gallery:waltz_no_2 in a jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class WaltzNo2Item extends Item {
	public WaltzNo2Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("waltz_no_2")));
	}
}
