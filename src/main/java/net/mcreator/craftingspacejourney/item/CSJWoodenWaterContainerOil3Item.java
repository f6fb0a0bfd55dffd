/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerOil3Item extends Item {
	public CSJWoodenWaterContainerOil3Item() {
		super(new Item.Properties());
	}
}
