/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketTier9Item extends Item {
	public CSJSpaceTicketTier9Item() {
		super(new Item.Properties());
	}
}
