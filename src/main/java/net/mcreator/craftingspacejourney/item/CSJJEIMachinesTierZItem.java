/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMachinesTierZItem extends Item {
	public CSJJEIMachinesTierZItem() {
		super(new Item.Properties());
	}
}
