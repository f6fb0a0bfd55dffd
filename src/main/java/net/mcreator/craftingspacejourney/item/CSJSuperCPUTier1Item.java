/*
 * Defines a plain item built with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSuperCPUTier1Item extends Item {
	public CSJSuperCPUTier1Item() {
		super(new Item.Properties());
	}
}
