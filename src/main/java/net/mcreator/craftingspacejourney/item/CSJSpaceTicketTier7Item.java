/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketTier7Item extends Item {
	public CSJSpaceTicketTier7Item() {
		super(new Item.Properties());
	}
}
