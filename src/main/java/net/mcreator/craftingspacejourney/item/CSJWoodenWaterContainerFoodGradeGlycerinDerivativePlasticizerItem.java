/*
 * Declares an item whose constructor passes fresh default Item.Properties and changes nothing
 * else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeGlycerinDerivativePlasticizerItem extends Item {
	public CSJWoodenWaterContainerFoodGradeGlycerinDerivativePlasticizerItem() {
		super(new Item.Properties());
	}
}
