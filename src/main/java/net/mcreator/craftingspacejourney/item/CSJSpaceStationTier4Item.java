/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationTier4Item extends Item {
	public CSJSpaceStationTier4Item() {
		super(new Item.Properties());
	}
}
