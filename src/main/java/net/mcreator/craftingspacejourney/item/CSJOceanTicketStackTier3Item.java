/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketStackTier3Item extends Item {
	public CSJOceanTicketStackTier3Item() {
		super(new Item.Properties());
	}
}
