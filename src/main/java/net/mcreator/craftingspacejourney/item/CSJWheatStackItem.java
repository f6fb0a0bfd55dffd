/*
 * Defines a plain item built with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWheatStackItem extends Item {
	public CSJWheatStackItem() {
		super(new Item.Properties());
	}
}
