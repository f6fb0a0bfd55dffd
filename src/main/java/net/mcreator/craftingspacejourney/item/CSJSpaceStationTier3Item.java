/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationTier3Item extends Item {
	public CSJSpaceStationTier3Item() {
		super(new Item.Properties());
	}
}
