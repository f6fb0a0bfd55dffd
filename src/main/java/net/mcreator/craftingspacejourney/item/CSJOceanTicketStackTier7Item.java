/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketStackTier7Item extends Item {
	public CSJOceanTicketStackTier7Item() {
		super(new Item.Properties());
	}
}
