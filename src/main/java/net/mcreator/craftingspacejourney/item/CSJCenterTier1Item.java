/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCenterTier1Item extends Item {
	public CSJCenterTier1Item() {
		super(new Item.Properties());
	}
}
