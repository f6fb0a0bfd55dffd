/*
 * Plain item with no fields or overrides, built from default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHeavyOilItem extends Item {
	public CSJWoodenWaterContainerHeavyOilItem() {
		super(new Item.Properties());
	}
}
