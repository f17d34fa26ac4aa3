/*
 * Music disc item that stacks to one and plays the jukebox song gallery:i_doctor_gradus in a
 * jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class IDoctorGradusItem extends Item {
	public IDoctorGradusItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("i_doctor_gradus")));
	}
}
