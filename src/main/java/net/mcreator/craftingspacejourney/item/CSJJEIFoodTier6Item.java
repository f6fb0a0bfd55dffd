/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIFoodTier6Item extends Item {
	public CSJJEIFoodTier6Item() {
		super(new Item.Properties());
	}
}
