/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIItemsTier8Item extends Item {
	public CSJJEIItemsTier8Item() {
		super(new Item.Properties());
	}
}
