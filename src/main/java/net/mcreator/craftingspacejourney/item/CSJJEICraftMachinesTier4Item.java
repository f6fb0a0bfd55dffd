/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEICraftMachinesTier4Item extends Item {
	public CSJJEICraftMachinesTier4Item() {
		super(new Item.Properties());
	}
}
