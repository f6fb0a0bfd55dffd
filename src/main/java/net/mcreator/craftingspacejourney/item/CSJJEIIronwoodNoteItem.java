/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIIronwoodNoteItem extends Item {
	public CSJJEIIronwoodNoteItem() {
		super(new Item.Properties());
	}
}
