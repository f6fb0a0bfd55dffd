/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedCobaltItem extends Item {
	public CoatedCobaltItem() {
		super(new Item.Properties());
	}
}
