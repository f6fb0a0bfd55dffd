/*
 * Declares an item type that keeps every default of the base Item class.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodAshItem extends Item {
	public CSJWoodAshItem() {
		super(new Item.Properties());
	}
}
