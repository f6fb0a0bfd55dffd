/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForCrudeGlycerinItem extends Item {
	public CSJWoodenWaterContainerForCrudeGlycerinItem() {
		super(new Item.Properties());
	}
}
