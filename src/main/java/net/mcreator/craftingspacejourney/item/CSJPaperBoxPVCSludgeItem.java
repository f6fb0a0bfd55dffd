/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxPVCSludgeItem extends Item {
	public CSJPaperBoxPVCSludgeItem() {
		super(new Item.Properties());
	}
}
