/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOilMarinatedSkinItem extends Item {
	public CSJOilMarinatedSkinItem() {
		super(new Item.Properties());
	}
}
