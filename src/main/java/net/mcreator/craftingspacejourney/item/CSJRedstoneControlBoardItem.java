/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRedstoneControlBoardItem extends Item {
	public CSJRedstoneControlBoardItem() {
		super(new Item.Properties());
	}
}
