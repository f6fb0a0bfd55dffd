/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoolStackItem extends Item {
	public CSJWoolStackItem() {
		super(new Item.Properties());
	}
}
