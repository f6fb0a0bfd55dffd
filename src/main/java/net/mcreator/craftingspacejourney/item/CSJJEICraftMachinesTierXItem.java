/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEICraftMachinesTierXItem extends Item {
	public CSJJEICraftMachinesTierXItem() {
		super(new Item.Properties());
	}
}
