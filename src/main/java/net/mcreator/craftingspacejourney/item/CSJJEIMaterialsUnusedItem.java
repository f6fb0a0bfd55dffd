/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMaterialsUnusedItem extends Item {
	public CSJJEIMaterialsUnusedItem() {
		super(new Item.Properties());
	}
}
