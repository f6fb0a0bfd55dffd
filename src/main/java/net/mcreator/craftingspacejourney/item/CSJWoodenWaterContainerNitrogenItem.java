/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerNitrogenItem extends Item {
	public CSJWoodenWaterContainerNitrogenItem() {
		super(new Item.Properties());
	}
}
