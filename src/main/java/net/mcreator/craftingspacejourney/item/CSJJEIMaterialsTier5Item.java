/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMaterialsTier5Item extends Item {
	public CSJJEIMaterialsTier5Item() {
		super(new Item.Properties());
	}
}
