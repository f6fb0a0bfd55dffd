/*
 * Defines an Item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTachionFuelItem extends Item {
	public CSJTachionFuelItem() {
		super(new Item.Properties());
	}
}
