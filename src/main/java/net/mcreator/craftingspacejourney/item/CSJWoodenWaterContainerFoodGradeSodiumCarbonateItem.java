/*
 * Declares an item built from default Item.Properties that inherits all behavior from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeSodiumCarbonateItem extends Item {
	public CSJWoodenWaterContainerFoodGradeSodiumCarbonateItem() {
		super(new Item.Properties());
	}
}
