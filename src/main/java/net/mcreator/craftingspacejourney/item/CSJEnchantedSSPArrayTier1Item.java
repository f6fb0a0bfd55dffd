/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJEnchantedSSPArrayTier1Item extends Item {
	public CSJEnchantedSSPArrayTier1Item() {
		super(new Item.Properties());
	}
}
