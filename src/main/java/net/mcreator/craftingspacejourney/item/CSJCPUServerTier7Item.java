/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCPUServerTier7Item extends Item {
	public CSJCPUServerTier7Item() {
		super(new Item.Properties());
	}
}
