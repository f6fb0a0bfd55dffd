/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketTierXItem extends Item {
	public CSJSpaceTicketTierXItem() {
		super(new Item.Properties());
	}
}
