/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIFoodTier1Item extends Item {
	public CSJJEIFoodTier1Item() {
		super(new Item.Properties());
	}
}
