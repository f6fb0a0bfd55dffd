/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDeactivatorJEIItem extends Item {
	public CSJDeactivatorJEIItem() {
		super(new Item.Properties());
	}
}
