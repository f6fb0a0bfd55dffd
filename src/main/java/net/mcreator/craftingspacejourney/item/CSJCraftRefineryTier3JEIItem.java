/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftRefineryTier3JEIItem extends Item {
	public CSJCraftRefineryTier3JEIItem() {
		super(new Item.Properties());
	}
}
