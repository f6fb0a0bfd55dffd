/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketStackTier2Item extends Item {
	public CSJSpaceTicketStackTier2Item() {
		super(new Item.Properties());
	}
}
