/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIFoodTierXItem extends Item {
	public CSJJEIFoodTierXItem() {
		super(new Item.Properties());
	}
}
