/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketStackTier8Item extends Item {
	public CSJOceanTicketStackTier8Item() {
		super(new Item.Properties());
	}
}
