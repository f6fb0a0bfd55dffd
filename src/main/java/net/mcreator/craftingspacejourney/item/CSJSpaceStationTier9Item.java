/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationTier9Item extends Item {
	public CSJSpaceStationTier9Item() {
		super(new Item.Properties());
	}
}
