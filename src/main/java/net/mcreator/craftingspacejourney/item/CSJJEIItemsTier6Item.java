/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIItemsTier6Item extends Item {
	public CSJJEIItemsTier6Item() {
		super(new Item.Properties());
	}
}
