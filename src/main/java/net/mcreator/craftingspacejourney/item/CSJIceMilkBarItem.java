/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJIceMilkBarItem extends Item {
	public CSJIceMilkBarItem() {
		super(new Item.Properties());
	}
}
