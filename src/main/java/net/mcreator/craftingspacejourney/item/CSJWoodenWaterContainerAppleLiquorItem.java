/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerAppleLiquorItem extends Item {
	public CSJWoodenWaterContainerAppleLiquorItem() {
		super(new Item.Properties());
	}
}
