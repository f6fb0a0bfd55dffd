/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketStackTier3Item extends Item {
	public CSJSpaceTicketStackTier3Item() {
		super(new Item.Properties());
	}
}
