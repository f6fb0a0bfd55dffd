/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJ2DimensionArrayMultiverseItem extends Item {
	public CSJ2DimensionArrayMultiverseItem() {
		super(new Item.Properties());
	}
}
