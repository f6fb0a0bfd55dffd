/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceStationOmegaItem extends Item {
	public CSJSpaceStationOmegaItem() {
		super(new Item.Properties());
	}
}
