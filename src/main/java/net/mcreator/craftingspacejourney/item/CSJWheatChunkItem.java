/*
 * Plain item subclass that passes default properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWheatChunkItem extends Item {
	public CSJWheatChunkItem() {
		super(new Item.Properties());
	}
}
