/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRedstoneLogicBoardItem extends Item {
	public CSJRedstoneLogicBoardItem() {
		super(new Item.Properties());
	}
}
