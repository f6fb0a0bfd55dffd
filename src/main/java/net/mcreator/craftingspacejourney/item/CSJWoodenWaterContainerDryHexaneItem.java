/*
 * Defines a plain item built with default properties and no overrides at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerDryHexaneItem extends Item {
	public CSJWoodenWaterContainerDryHexaneItem() {
		super(new Item.Properties());
	}
}
