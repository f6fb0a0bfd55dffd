/*
 * Item subclass whose properties get m_41487_ called with 1 before reaching Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftExtractorTier1OffItem extends Item {
	public CSJCraftExtractorTier1OffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
