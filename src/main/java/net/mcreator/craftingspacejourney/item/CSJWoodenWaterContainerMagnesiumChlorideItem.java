/*
 * Declares an item with default properties, adding no fields and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerMagnesiumChlorideItem extends Item {
	public CSJWoodenWaterContainerMagnesiumChlorideItem() {
		super(new Item.Properties());
	}
}
