/*
 * A bare Item subclass with default properties, no overrides and no state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeEthanolItem extends Item {
	public CSJWoodenWaterContainerFoodGradeEthanolItem() {
		super(new Item.Properties());
	}
}
