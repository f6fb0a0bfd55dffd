/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIFoodTier4Item extends Item {
	public CSJJEIFoodTier4Item() {
		super(new Item.Properties());
	}
}
