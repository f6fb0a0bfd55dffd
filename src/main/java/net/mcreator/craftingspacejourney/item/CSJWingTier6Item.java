/*
 * Declares an item type that keeps every default of the base Item class.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWingTier6Item extends Item {
	public CSJWingTier6Item() {
		super(new Item.Properties());
	}
}
