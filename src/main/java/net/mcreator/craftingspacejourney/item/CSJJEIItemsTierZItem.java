/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIItemsTierZItem extends Item {
	public CSJJEIItemsTierZItem() {
		super(new Item.Properties());
	}
}
