/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationTier1Item extends Item {
	public CSJSpaceStationTier1Item() {
		super(new Item.Properties());
	}
}
