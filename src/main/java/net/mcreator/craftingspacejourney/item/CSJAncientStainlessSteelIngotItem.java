/*
 * Simple item type with default properties and no added behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAncientStainlessSteelIngotItem extends Item {
	public CSJAncientStainlessSteelIngotItem() {
		super(new Item.Properties());
	}
}
