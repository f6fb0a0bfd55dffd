/*
 * Declares an item whose constructor supplies default Item.Properties and overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHClForWastewaterItem extends Item {
	public CSJWoodenWaterContainerHClForWastewaterItem() {
		super(new Item.Properties());
	}
}
