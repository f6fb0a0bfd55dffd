/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEICraftMachinesTier1Item extends Item {
	public CSJJEICraftMachinesTier1Item() {
		super(new Item.Properties());
	}
}
