/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketTier1Item extends Item {
	public CSJOceanTicketTier1Item() {
		super(new Item.Properties());
	}
}
