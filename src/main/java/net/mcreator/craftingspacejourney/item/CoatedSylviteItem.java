/*
 * Declares an item type built from default properties, adding nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedSylviteItem extends Item {
	public CoatedSylviteItem() {
		super(new Item.Properties());
	}
}
