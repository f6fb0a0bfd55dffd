/*
 * Registers nothing itself; only a plain item with default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSuperCPUTier4Item extends Item {
	public CSJSuperCPUTier4Item() {
		super(new Item.Properties());
	}
}
