/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxGypsumSludgeItem extends Item {
	public CSJPaperBoxGypsumSludgeItem() {
		super(new Item.Properties());
	}
}
