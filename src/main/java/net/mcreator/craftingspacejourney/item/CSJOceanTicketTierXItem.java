/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketTierXItem extends Item {
	public CSJOceanTicketTierXItem() {
		super(new Item.Properties());
	}
}
