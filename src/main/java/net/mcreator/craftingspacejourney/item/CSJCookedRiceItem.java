/*
 * Plain item whose constructor passes fresh default Item.Properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCookedRiceItem extends Item {
	public CSJCookedRiceItem() {
		super(new Item.Properties());
	}
}
