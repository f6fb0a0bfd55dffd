/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBirchSapItem extends Item {
	public CSJBirchSapItem() {
		super(new Item.Properties());
	}
}
