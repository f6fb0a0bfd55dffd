/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDirtChunkItem extends Item {
	public CSJDirtChunkItem() {
		super(new Item.Properties());
	}
}
