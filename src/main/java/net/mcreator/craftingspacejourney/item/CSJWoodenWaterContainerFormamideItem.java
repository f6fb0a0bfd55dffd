/*
 * Declares an item whose constructor passes default Item.Properties and nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFormamideItem extends Item {
	public CSJWoodenWaterContainerFormamideItem() {
		super(new Item.Properties());
	}
}
