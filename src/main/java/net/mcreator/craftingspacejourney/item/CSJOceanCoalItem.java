/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanCoalItem extends Item {
	public CSJOceanCoalItem() {
		super(new Item.Properties());
	}
}
