/*
 * Defines a plain item type built from default Item.Properties, with no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWingTier1Item extends Item {
	public CSJWingTier1Item() {
		super(new Item.Properties());
	}
}
