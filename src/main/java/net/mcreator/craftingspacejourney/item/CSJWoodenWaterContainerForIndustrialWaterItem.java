/*
 * Declares an item with default properties, keeping every setting at the Item default.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForIndustrialWaterItem extends Item {
	public CSJWoodenWaterContainerForIndustrialWaterItem() {
		super(new Item.Properties());
	}
}
