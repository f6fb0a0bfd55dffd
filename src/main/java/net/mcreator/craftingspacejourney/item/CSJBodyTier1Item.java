/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBodyTier1Item extends Item {
	public CSJBodyTier1Item() {
		super(new Item.Properties());
	}
}
