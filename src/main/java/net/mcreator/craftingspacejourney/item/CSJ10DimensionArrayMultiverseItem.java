/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJ10DimensionArrayMultiverseItem extends Item {
	public CSJ10DimensionArrayMultiverseItem() {
		super(new Item.Properties());
	}
}
