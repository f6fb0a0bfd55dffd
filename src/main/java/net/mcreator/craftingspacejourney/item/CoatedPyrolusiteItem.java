/*
 * Declares a plain item type with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedPyrolusiteItem extends Item {
	public CoatedPyrolusiteItem() {
		super(new Item.Properties());
	}
}
