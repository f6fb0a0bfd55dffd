/*
 * Declares a plain item type that only passes default properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerXyleneItem extends Item {
	public CSJWoodenWaterContainerXyleneItem() {
		super(new Item.Properties());
	}
}
