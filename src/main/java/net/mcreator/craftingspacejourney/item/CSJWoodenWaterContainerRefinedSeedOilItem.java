/*
 * Declares an item type built from default properties, adding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerRefinedSeedOilItem extends Item {
	public CSJWoodenWaterContainerRefinedSeedOilItem() {
		super(new Item.Properties());
	}
}
