/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketTier6Item extends Item {
	public CSJSpaceTicketTier6Item() {
		super(new Item.Properties());
	}
}
