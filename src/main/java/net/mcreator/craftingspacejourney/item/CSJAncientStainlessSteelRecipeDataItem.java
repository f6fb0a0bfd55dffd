/*
 * Simple item type with default properties and no added behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAncientStainlessSteelRecipeDataItem extends Item {
	public CSJAncientStainlessSteelRecipeDataItem() {
		super(new Item.Properties());
	}
}
