/*
 * Declares a plain item type built from default properties, nothing more.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedTitaniumItem extends Item {
	public CoatedTitaniumItem() {
		super(new Item.Properties());
	}
}
