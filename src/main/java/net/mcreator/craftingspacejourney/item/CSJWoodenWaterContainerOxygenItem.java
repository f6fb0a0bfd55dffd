/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerOxygenItem extends Item {
	public CSJWoodenWaterContainerOxygenItem() {
		super(new Item.Properties());
	}
}
