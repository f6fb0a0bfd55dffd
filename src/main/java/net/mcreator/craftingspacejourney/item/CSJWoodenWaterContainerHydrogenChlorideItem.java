/*
 * Declares an item built from default Item.Properties with no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHydrogenChlorideItem extends Item {
	public CSJWoodenWaterContainerHydrogenChlorideItem() {
		super(new Item.Properties());
	}
}
