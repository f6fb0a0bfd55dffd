/*
 * Declares an item built from default properties that overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerIndustrialWaterItem extends Item {
	public CSJWoodenWaterContainerIndustrialWaterItem() {
		super(new Item.Properties());
	}
}
