/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketTier5Item extends Item {
	public CSJOceanTicketTier5Item() {
		super(new Item.Properties());
	}
}
