/*
 * Plain Item subclass whose only code supplies default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerIndustrialSeedOilItem extends Item {
	public CSJWoodenWaterContainerIndustrialSeedOilItem() {
		super(new Item.Properties());
	}
}
