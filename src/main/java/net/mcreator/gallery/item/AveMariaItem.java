/*
 * Music disc item that stacks to one and plays the jukebox song gallery:ave_maria when put in a
 * jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class AveMariaItem extends Item {
	public AveMariaItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("ave_maria")));
	}
}
