/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerSapRefinedItem extends Item {
	public CSJWoodenWaterContainerSapRefinedItem() {
		super(new Item.Properties());
	}
}
