/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationTier8Item extends Item {
	public CSJSpaceStationTier8Item() {
		super(new Item.Properties());
	}
}
