/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationTier7Item extends Item {
	public CSJSpaceStationTier7Item() {
		super(new Item.Properties());
	}
}
