/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCarbonResistorItem extends Item {
	public CSJCarbonResistorItem() {
		super(new Item.Properties());
	}
}
