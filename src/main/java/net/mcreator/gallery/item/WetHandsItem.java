/*
 * Music disc item that stacks to one and plays the jukebox song gallery:wet_hands in a jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class WetHandsItem extends Item {
	public WetHandsItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("wet_hands")));
	}
}
