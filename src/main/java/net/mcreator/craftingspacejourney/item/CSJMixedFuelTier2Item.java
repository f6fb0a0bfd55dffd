/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMixedFuelTier2Item extends Item {
	public CSJMixedFuelTier2Item() {
		super(new Item.Properties());
	}
}
