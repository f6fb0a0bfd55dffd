/*
 * Declares an item that passes default Item.Properties and overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForBrineItem extends Item {
	public CSJWoodenWaterContainerForBrineItem() {
		super(new Item.Properties());
	}
}
