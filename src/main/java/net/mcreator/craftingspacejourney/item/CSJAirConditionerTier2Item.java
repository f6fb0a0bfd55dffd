/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAirConditionerTier2Item extends Item {
	public CSJAirConditionerTier2Item() {
		super(new Item.Properties());
	}
}
