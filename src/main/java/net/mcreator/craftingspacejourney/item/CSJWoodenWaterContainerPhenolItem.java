/*
 * Declares a plain item type that only passes default properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerPhenolItem extends Item {
	public CSJWoodenWaterContainerPhenolItem() {
		super(new Item.Properties());
	}
}
