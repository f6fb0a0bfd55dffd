/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCompressedCoalItem extends Item {
	public CSJCompressedCoalItem() {
		super(new Item.Properties());
	}
}
