/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMaterialsTier8Item extends Item {
	public CSJJEIMaterialsTier8Item() {
		super(new Item.Properties());
	}
}
