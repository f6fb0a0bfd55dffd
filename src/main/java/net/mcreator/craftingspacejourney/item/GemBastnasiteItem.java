/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class GemBastnasiteItem extends Item {
	public GemBastnasiteItem() {
		super(new Item.Properties());
	}
}
