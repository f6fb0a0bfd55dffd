/*
 * Item type with no fields or overrides, constructed from default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeWaterItem extends Item {
	public CSJWoodenWaterContainerFoodGradeWaterItem() {
		super(new Item.Properties());
	}
}
