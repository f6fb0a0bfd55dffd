/*
 * Plain item whose default properties leave every setting at the Item default.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeSoapItem extends Item {
	public CSJWoodenWaterContainerFoodGradeSoapItem() {
		super(new Item.Properties());
	}
}
