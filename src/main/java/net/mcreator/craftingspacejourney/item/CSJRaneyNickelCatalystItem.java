/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRaneyNickelCatalystItem extends Item {
	public CSJRaneyNickelCatalystItem() {
		super(new Item.Properties());
	}
}
