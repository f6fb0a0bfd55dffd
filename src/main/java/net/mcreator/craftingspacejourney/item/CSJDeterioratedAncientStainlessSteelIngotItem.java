/*
 * Declares a plain item type with default properties, adding no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDeterioratedAncientStainlessSteelIngotItem extends Item {
	public CSJDeterioratedAncientStainlessSteelIngotItem() {
		super(new Item.Properties());
	}
}
