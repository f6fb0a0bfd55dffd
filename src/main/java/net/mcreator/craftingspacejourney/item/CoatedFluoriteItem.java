/*
 * Declares an item type built from default properties, adding nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedFluoriteItem extends Item {
	public CoatedFluoriteItem() {
		super(new Item.Properties());
	}
}
