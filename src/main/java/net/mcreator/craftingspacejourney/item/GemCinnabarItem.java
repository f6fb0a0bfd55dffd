/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class GemCinnabarItem extends Item {
	public GemCinnabarItem() {
		super(new Item.Properties());
	}
}
