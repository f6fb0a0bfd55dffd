/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftRefineryTier3Item extends Item {
	public CSJCraftRefineryTier3Item() {
		super(new Item.Properties());
	}
}
