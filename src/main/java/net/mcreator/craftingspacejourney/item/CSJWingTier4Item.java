/*
 * Declares an item type that keeps every default of the base Item class.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWingTier4Item extends Item {
	public CSJWingTier4Item() {
		super(new Item.Properties());
	}
}
