/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBodyTier5Item extends Item {
	public CSJBodyTier5Item() {
		super(new Item.Properties());
	}
}
