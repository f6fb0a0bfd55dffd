/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketTier2Item extends Item {
	public CSJOceanTicketTier2Item() {
		super(new Item.Properties());
	}
}
