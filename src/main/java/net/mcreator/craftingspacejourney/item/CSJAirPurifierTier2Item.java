/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAirPurifierTier2Item extends Item {
	public CSJAirPurifierTier2Item() {
		super(new Item.Properties());
	}
}
