/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketStackTier4Item extends Item {
	public CSJOceanTicketStackTier4Item() {
		super(new Item.Properties());
	}
}
