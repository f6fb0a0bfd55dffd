/*
 * Item type built from fresh default properties, with no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForLightOilItem extends Item {
	public CSJWoodenWaterContainerForLightOilItem() {
		super(new Item.Properties());
	}
}
