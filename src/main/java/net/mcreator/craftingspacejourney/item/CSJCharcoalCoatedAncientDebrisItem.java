/*
 * Defines a plain item with default properties and no method overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCharcoalCoatedAncientDebrisItem extends Item {
	public CSJCharcoalCoatedAncientDebrisItem() {
		super(new Item.Properties());
	}
}
