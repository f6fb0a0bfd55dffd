/*
 * Plain item whose constructor passes fresh default Item.Properties to Item, unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftIndustrialChillerTier2Item extends Item {
	public CSJCraftIndustrialChillerTier2Item() {
		super(new Item.Properties());
	}
}
