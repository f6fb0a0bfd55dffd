/*
 * Declares a plain item type relying wholly on inherited behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerWaterItem extends Item {
	public CSJWoodenWaterContainerWaterItem() {
		super(new Item.Properties());
	}
}
