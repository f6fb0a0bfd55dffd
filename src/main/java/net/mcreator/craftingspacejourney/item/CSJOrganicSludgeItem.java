/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOrganicSludgeItem extends Item {
	public CSJOrganicSludgeItem() {
		super(new Item.Properties());
	}
}
