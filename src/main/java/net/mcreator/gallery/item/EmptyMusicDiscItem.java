/*
 * Plain item that passes its properties through unchanged, setting no stack limit or song.
 */
package net.mcreator.gallery.item;

import net.minecraft.world.item.Item;

public class EmptyMusicDiscItem extends Item {
	public EmptyMusicDiscItem(Item.Properties properties) {
		super(properties);
	}
}
