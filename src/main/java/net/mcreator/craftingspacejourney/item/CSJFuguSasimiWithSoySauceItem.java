/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFuguSasimiWithSoySauceItem extends Item {
	public CSJFuguSasimiWithSoySauceItem() {
		super(new Item.Properties());
	}
}
