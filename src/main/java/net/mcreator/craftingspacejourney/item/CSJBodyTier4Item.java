/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBodyTier4Item extends Item {
	public CSJBodyTier4Item() {
		super(new Item.Properties());
	}
}
