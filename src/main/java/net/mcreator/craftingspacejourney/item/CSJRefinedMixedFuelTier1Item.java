/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRefinedMixedFuelTier1Item extends Item {
	public CSJRefinedMixedFuelTier1Item() {
		super(new Item.Properties());
	}
}
