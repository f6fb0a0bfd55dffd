/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRocketTier8Item extends Item {
	public CSJRocketTier8Item() {
		super(new Item.Properties());
	}
}
