/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAmmoniumPhosphateCrystalItem extends Item {
	public CSJAmmoniumPhosphateCrystalItem() {
		super(new Item.Properties());
	}
}
