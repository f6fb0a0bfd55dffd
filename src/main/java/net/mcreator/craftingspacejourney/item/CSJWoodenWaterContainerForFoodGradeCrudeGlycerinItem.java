/*
 * Plain Item subclass built from default properties, inheriting all behavior from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForFoodGradeCrudeGlycerinItem extends Item {
	public CSJWoodenWaterContainerForFoodGradeCrudeGlycerinItem() {
		super(new Item.Properties());
	}
}
