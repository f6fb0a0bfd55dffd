/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJGlueItem extends Item {
	public CSJGlueItem() {
		super(new Item.Properties());
	}
}
