/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCPUServerTier4Item extends Item {
	public CSJCPUServerTier4Item() {
		super(new Item.Properties());
	}
}
