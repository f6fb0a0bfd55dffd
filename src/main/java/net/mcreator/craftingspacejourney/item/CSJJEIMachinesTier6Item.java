/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMachinesTier6Item extends Item {
	public CSJJEIMachinesTier6Item() {
		super(new Item.Properties());
	}
}
