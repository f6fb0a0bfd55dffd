/*
 * Declares an item with default Item.Properties and no fields or overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForLPGItem extends Item {
	public CSJWoodenWaterContainerForLPGItem() {
		super(new Item.Properties());
	}
}
