/*
 * Declares a plain item type that only passes default properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerSunflowerOilItem extends Item {
	public CSJWoodenWaterContainerSunflowerOilItem() {
		super(new Item.Properties());
	}
}
