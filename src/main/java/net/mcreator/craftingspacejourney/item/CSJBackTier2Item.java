/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBackTier2Item extends Item {
	public CSJBackTier2Item() {
		super(new Item.Properties());
	}
}
