/*
 * Item type with no fields or overrides, built from unmodified default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeFattyAcidItem extends Item {
	public CSJWoodenWaterContainerFoodGradeFattyAcidItem() {
		super(new Item.Properties());
	}
}
