/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationTier5Item extends Item {
	public CSJSpaceStationTier5Item() {
		super(new Item.Properties());
	}
}
