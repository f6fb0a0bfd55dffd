/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJNickelOxideItem extends Item {
	public CSJNickelOxideItem() {
		super(new Item.Properties());
	}
}
