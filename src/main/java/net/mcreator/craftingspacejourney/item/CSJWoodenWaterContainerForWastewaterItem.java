/*
 * Plain item built from default Item.Properties that overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForWastewaterItem extends Item {
	public CSJWoodenWaterContainerForWastewaterItem() {
		super(new Item.Properties());
	}
}
