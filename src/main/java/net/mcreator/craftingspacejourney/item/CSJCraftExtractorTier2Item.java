/*
 * Plain item whose constructor passes fresh default Item.Properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftExtractorTier2Item extends Item {
	public CSJCraftExtractorTier2Item() {
		super(new Item.Properties());
	}
}
