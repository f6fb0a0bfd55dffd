/*
 * Declares an item built from default properties, so all its behavior comes from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForCarbonDioxideGasItem extends Item {
	public CSJWoodenWaterContainerForCarbonDioxideGasItem() {
		super(new Item.Properties());
	}
}
