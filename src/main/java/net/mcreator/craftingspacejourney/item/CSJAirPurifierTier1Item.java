/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAirPurifierTier1Item extends Item {
	public CSJAirPurifierTier1Item() {
		super(new Item.Properties());
	}
}
