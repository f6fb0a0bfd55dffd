/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBodyTier7Item extends Item {
	public CSJBodyTier7Item() {
		super(new Item.Properties());
	}
}
