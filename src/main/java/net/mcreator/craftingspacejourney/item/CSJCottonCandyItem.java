/*
 * Constructor hands a new default Item.Properties to Item, adding nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCottonCandyItem extends Item {
	public CSJCottonCandyItem() {
		super(new Item.Properties());
	}
}
