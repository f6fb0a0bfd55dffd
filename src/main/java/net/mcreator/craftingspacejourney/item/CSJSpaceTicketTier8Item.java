/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceTicketTier8Item extends Item {
	public CSJSpaceTicketTier8Item() {
		super(new Item.Properties());
	}
}
