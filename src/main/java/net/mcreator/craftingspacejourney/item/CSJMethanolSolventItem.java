/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMethanolSolventItem extends Item {
	public CSJMethanolSolventItem() {
		super(new Item.Properties());
	}
}
