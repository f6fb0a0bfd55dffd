/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerBenzoylChlorideItem extends Item {
	public CSJWoodenWaterContainerBenzoylChlorideItem() {
		super(new Item.Properties());
	}
}
