/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIFoodTier5Item extends Item {
	public CSJJEIFoodTier5Item() {
		super(new Item.Properties());
	}
}
