/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBackTier1Item extends Item {
	public CSJBackTier1Item() {
		super(new Item.Properties());
	}
}
