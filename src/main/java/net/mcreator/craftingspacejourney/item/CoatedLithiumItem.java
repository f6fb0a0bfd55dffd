/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedLithiumItem extends Item {
	public CoatedLithiumItem() {
		super(new Item.Properties());
	}
}
