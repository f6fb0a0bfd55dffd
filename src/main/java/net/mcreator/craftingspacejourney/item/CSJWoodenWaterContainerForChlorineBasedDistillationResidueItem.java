/*
 * Item type whose constructor passes fresh default Item.Properties and adds no fields or
 * overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForChlorineBasedDistillationResidueItem extends Item {
	public CSJWoodenWaterContainerForChlorineBasedDistillationResidueItem() {
		super(new Item.Properties());
	}
}
