/*
 * Defines a plain item built with default properties and no overrides at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerCumeneItem extends Item {
	public CSJWoodenWaterContainerCumeneItem() {
		super(new Item.Properties());
	}
}
