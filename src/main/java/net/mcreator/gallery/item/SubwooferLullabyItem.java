/*
 * Music disc item that stacks to one and plays the jukebox song gallery:subwoofer_lullaby when put
 * in a jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class SubwooferLullabyItem extends Item {
	public SubwooferLullabyItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("subwoofer_lullaby")));
	}
}
