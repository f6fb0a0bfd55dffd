/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftRefineryTier2JEIItem extends Item {
	public CSJCraftRefineryTier2JEIItem() {
		super(new Item.Properties());
	}
}
