package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

/**
 * Simple item type with default properties and no behaviour of its own.
 */
public class CSJAnimalGrowthAccellaratorMissileItem extends Item {
	public CSJAnimalGrowthAccellaratorMissileItem() {
		super(new Item.Properties());
	}
}
