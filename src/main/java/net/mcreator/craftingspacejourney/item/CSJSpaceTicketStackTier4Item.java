/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketStackTier4Item extends Item {
	public CSJSpaceTicketStackTier4Item() {
		super(new Item.Properties());
	}
}
