/*
 * Registers no behavior of its own; a plain Item with default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSuperCPUTier8Item extends Item {
	public CSJSuperCPUTier8Item() {
		super(new Item.Properties());
	}
}
