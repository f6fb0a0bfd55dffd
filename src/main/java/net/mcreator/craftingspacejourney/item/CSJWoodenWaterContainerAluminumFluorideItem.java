/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerAluminumFluorideItem extends Item {
	public CSJWoodenWaterContainerAluminumFluorideItem() {
		super(new Item.Properties());
	}
}
