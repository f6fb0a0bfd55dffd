/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketStackTier5Item extends Item {
	public CSJOceanTicketStackTier5Item() {
		super(new Item.Properties());
	}
}
