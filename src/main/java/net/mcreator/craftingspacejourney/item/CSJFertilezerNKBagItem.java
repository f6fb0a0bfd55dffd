/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFertilezerNKBagItem extends Item {
	public CSJFertilezerNKBagItem() {
		super(new Item.Properties());
	}
}
