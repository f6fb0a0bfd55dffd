/*
 * Declares a plain item type with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerYellowPhosphorusItem extends Item {
	public CSJWoodenWaterContainerYellowPhosphorusItem() {
		super(new Item.Properties());
	}
}
