/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftRefineryTier1Item extends Item {
	public CSJCraftRefineryTier1Item() {
		super(new Item.Properties());
	}
}
