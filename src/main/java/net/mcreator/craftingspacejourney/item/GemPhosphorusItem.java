/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class GemPhosphorusItem extends Item {
	public GemPhosphorusItem() {
		super(new Item.Properties());
	}
}
