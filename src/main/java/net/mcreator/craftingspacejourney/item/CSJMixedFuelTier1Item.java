/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMixedFuelTier1Item extends Item {
	public CSJMixedFuelTier1Item() {
		super(new Item.Properties());
	}
}
