/*
 * Item subclass with default Item.Properties and no overridden methods or fields at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftIndustrialChillerTier3Item extends Item {
	public CSJCraftIndustrialChillerTier3Item() {
		super(new Item.Properties());
	}
}
