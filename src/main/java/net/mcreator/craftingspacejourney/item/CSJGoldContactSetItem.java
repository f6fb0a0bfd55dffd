/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJGoldContactSetItem extends Item {
	public CSJGoldContactSetItem() {
		super(new Item.Properties());
	}
}
