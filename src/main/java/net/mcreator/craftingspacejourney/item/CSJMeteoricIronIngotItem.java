/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMeteoricIronIngotItem extends Item {
	public CSJMeteoricIronIngotItem() {
		super(new Item.Properties());
	}
}
