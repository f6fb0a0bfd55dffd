/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketTier5Item extends Item {
	public CSJSpaceTicketTier5Item() {
		super(new Item.Properties());
	}
}
