/*
 * Declares an item with unmodified default properties and no overrides or stored state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForAmmoniumChlorideItem extends Item {
	public CSJWoodenWaterContainerForAmmoniumChlorideItem() {
		super(new Item.Properties());
	}
}
