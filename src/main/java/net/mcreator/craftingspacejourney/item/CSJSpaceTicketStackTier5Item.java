/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketStackTier5Item extends Item {
	public CSJSpaceTicketStackTier5Item() {
		super(new Item.Properties());
	}
}
