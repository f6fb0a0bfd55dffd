/*
 * Plain item subclass that passes default properties to Item unchanged, with nothing else added at
 * all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerChlorineBasedDistillationResidueItem extends Item {
	public CSJWoodenWaterContainerChlorineBasedDistillationResidueItem() {
		super(new Item.Properties());
	}
}
