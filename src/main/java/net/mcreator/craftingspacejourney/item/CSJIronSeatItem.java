/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJIronSeatItem extends Item {
	public CSJIronSeatItem() {
		super(new Item.Properties());
	}
}
