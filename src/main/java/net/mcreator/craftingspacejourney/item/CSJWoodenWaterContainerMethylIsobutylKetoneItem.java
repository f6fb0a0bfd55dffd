/*
 * Item type with default properties that keeps every setting at the Item default.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerMethylIsobutylKetoneItem extends Item {
	public CSJWoodenWaterContainerMethylIsobutylKetoneItem() {
		super(new Item.Properties());
	}
}
