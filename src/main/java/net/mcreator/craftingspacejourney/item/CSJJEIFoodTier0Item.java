/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIFoodTier0Item extends Item {
	public CSJJEIFoodTier0Item() {
		super(new Item.Properties());
	}
}
