/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJNickelElectrodeItem extends Item {
	public CSJNickelElectrodeItem() {
		super(new Item.Properties());
	}
}
