/*
 * Item type with no state or overrides, built from default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerIronChlorideItem extends Item {
	public CSJWoodenWaterContainerIronChlorideItem() {
		super(new Item.Properties());
	}
}
