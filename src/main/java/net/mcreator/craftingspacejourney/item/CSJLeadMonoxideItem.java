/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJLeadMonoxideItem extends Item {
	public CSJLeadMonoxideItem() {
		super(new Item.Properties());
	}
}
