/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAirConditionerTier1Item extends Item {
	public CSJAirConditionerTier1Item() {
		super(new Item.Properties());
	}
}
