/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMixedFuelPelletTier1Item extends Item {
	public CSJMixedFuelPelletTier1Item() {
		super(new Item.Properties());
	}
}
