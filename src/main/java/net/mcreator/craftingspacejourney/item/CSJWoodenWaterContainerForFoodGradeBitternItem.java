/*
 * Declares an item whose default properties leave every setting at the Item default.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForFoodGradeBitternItem extends Item {
	public CSJWoodenWaterContainerForFoodGradeBitternItem() {
		super(new Item.Properties());
	}
}
