/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCannonTier1Item extends Item {
	public CSJCannonTier1Item() {
		super(new Item.Properties());
	}
}
