/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEICraftMachinesTier2Item extends Item {
	public CSJJEICraftMachinesTier2Item() {
		super(new Item.Properties());
	}
}
