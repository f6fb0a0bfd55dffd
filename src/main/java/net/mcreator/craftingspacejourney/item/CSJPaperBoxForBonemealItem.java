/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxForBonemealItem extends Item {
	public CSJPaperBoxForBonemealItem() {
		super(new Item.Properties());
	}
}
