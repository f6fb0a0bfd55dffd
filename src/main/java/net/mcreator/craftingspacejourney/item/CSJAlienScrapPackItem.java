/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAlienScrapPackItem extends Item {
	public CSJAlienScrapPackItem() {
		super(new Item.Properties());
	}
}
