/*
 * Builds a bare item on default properties, adding no methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBackTier3Item extends Item {
	public CSJBackTier3Item() {
		super(new Item.Properties());
	}
}
