/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketStackTier2Item extends Item {
	public CSJOceanTicketStackTier2Item() {
		super(new Item.Properties());
	}
}
