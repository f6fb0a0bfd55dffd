/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMaterialsTier3Item extends Item {
	public CSJJEIMaterialsTier3Item() {
		super(new Item.Properties());
	}
}
