/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJEddibleCactusItem extends Item {
	public CSJEddibleCactusItem() {
		super(new Item.Properties());
	}
}
