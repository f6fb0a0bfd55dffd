/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEICraftMachinesTier5Item extends Item {
	public CSJJEICraftMachinesTier5Item() {
		super(new Item.Properties());
	}
}
