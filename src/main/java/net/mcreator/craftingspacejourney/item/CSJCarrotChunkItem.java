/*
 * Builds a bare item on default properties, adding no methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCarrotChunkItem extends Item {
	public CSJCarrotChunkItem() {
		super(new Item.Properties());
	}
}
