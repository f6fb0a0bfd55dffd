/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMaterialsTier9Item extends Item {
	public CSJJEIMaterialsTier9Item() {
		super(new Item.Properties());
	}
}
