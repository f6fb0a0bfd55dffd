/*
 * Defines a plain item built with default properties and no overrides at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeBitternItem extends Item {
	public CSJWoodenWaterContainerFoodGradeBitternItem() {
		super(new Item.Properties());
	}
}
