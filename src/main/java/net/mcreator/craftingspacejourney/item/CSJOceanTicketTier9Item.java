/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanTicketTier9Item extends Item {
	public CSJOceanTicketTier9Item() {
		super(new Item.Properties());
	}
}
