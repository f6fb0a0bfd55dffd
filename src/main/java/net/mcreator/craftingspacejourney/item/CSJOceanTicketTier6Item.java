/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketTier6Item extends Item {
	public CSJOceanTicketTier6Item() {
		super(new Item.Properties());
	}
}
