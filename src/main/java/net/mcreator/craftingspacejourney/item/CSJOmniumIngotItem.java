/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOmniumIngotItem extends Item {
	public CSJOmniumIngotItem() {
		super(new Item.Properties());
	}
}
