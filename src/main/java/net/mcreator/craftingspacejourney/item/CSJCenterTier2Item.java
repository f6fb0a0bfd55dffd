/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCenterTier2Item extends Item {
	public CSJCenterTier2Item() {
		super(new Item.Properties());
	}
}
