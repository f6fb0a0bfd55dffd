/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerVCMItem extends Item {
	public CSJWoodenWaterContainerVCMItem() {
		super(new Item.Properties());
	}
}
