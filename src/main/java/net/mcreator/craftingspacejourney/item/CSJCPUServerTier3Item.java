/*
 * Builds a bare item on default properties, adding no methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCPUServerTier3Item extends Item {
	public CSJCPUServerTier3Item() {
		super(new Item.Properties());
	}
}
