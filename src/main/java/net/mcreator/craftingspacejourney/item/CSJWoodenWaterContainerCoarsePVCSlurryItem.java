/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerCoarsePVCSlurryItem extends Item {
	public CSJWoodenWaterContainerCoarsePVCSlurryItem() {
		super(new Item.Properties());
	}
}
