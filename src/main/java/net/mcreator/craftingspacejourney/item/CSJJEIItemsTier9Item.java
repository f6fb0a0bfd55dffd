/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIItemsTier9Item extends Item {
	public CSJJEIItemsTier9Item() {
		super(new Item.Properties());
	}
}
