/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIFoodTier2Item extends Item {
	public CSJJEIFoodTier2Item() {
		super(new Item.Properties());
	}
}
