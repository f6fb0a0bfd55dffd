/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketStackTier6Item extends Item {
	public CSJOceanTicketStackTier6Item() {
		super(new Item.Properties());
	}
}
