/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftRefineryTier2Item extends Item {
	public CSJCraftRefineryTier2Item() {
		super(new Item.Properties());
	}
}
