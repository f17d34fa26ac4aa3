/*
 * Music disc item that stacks to one and plays the jukebox song gallery:droopy_likes_your_face
 * when put in a jukebox.
 */
package net.mcreator.gallery.item;

import net.mcreator.gallery.init.GalleryModJukeboxSongs;
import net.minecraft.world.item.Item;

public class DroopyLikesYourFaceItem extends Item {
	public DroopyLikesYourFaceItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(GalleryModJukeboxSongs.create("droopy_likes_your_face")));
	}
}
