/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJECOTicketItem extends Item {
	public CSJECOTicketItem() {
		super(new Item.Properties());
	}
}
