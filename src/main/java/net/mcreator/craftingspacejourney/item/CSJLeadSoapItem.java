/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJLeadSoapItem extends Item {
	public CSJLeadSoapItem() {
		super(new Item.Properties());
	}
}
