/*
 * Declares a plain item type that only passes default properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerOXyleneItem extends Item {
	public CSJWoodenWaterContainerOXyleneItem() {
		super(new Item.Properties());
	}
}
