/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEICraftMachinesTier7Item extends Item {
	public CSJJEICraftMachinesTier7Item() {
		super(new Item.Properties());
	}
}
