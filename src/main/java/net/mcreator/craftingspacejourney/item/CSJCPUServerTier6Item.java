/*
 * Builds a bare item on default properties, adding no methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCPUServerTier6Item extends Item {
	public CSJCPUServerTier6Item() {
		super(new Item.Properties());
	}
}
