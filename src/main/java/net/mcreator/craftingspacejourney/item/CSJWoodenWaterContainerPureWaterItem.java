/*
 * Declares a plain item type that only passes default properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerPureWaterItem extends Item {
	public CSJWoodenWaterContainerPureWaterItem() {
		super(new Item.Properties());
	}
}
