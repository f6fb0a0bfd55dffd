/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMachinesTier8Item extends Item {
	public CSJJEIMachinesTier8Item() {
		super(new Item.Properties());
	}
}
