/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJInfiniteWaterSourceOffItem extends Item {
	public CSJInfiniteWaterSourceOffItem() {
		super(new Item.Properties());
	}
}
