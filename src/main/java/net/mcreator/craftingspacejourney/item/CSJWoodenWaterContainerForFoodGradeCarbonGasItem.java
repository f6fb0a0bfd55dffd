/*
 * Bare item built from fresh default Item.Properties, adding no state or overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForFoodGradeCarbonGasItem extends Item {
	public CSJWoodenWaterContainerForFoodGradeCarbonGasItem() {
		super(new Item.Properties());
	}
}
