/*
 * Declares an item that keeps every default Item.Properties setting and overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeCrudeGlycerinItem extends Item {
	public CSJWoodenWaterContainerFoodGradeCrudeGlycerinItem() {
		super(new Item.Properties());
	}
}
