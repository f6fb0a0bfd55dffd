/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketTier2Item extends Item {
	public CSJSpaceTicketTier2Item() {
		super(new Item.Properties());
	}
}
