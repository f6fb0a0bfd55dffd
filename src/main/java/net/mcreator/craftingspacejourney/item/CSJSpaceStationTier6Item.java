/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationTier6Item extends Item {
	public CSJSpaceStationTier6Item() {
		super(new Item.Properties());
	}
}
