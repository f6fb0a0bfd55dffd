/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSuperCPUTier3Item extends Item {
	public CSJSuperCPUTier3Item() {
		super(new Item.Properties());
	}
}
