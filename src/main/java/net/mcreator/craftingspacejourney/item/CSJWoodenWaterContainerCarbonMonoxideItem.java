/*
 * Defines a plain item built with default properties and no overrides at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerCarbonMonoxideItem extends Item {
	public CSJWoodenWaterContainerCarbonMonoxideItem() {
		super(new Item.Properties());
	}
}
