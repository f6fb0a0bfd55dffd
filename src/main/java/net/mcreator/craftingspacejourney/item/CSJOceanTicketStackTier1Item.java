/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketStackTier1Item extends Item {
	public CSJOceanTicketStackTier1Item() {
		super(new Item.Properties());
	}
}
