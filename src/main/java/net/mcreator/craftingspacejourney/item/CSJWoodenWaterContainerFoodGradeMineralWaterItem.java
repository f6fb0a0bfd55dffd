/*
 * Declares an item with default properties and no overridden methods or added state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeMineralWaterItem extends Item {
	public CSJWoodenWaterContainerFoodGradeMineralWaterItem() {
		super(new Item.Properties());
	}
}
