/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class IngotUraniumItem extends Item {
	public IngotUraniumItem() {
		super(new Item.Properties());
	}
}
