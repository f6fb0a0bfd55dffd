/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJLeadTankNeutralizedItem extends Item {
	public CSJLeadTankNeutralizedItem() {
		super(new Item.Properties());
	}
}
