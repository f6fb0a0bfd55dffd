/*
 * Builds a plain item from default Item.Properties, so all its behavior comes from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeEthyleneItem extends Item {
	public CSJWoodenWaterContainerFoodGradeEthyleneItem() {
		super(new Item.Properties());
	}
}
