/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationTier2Item extends Item {
	public CSJSpaceStationTier2Item() {
		super(new Item.Properties());
	}
}
