/*
 * Declares an Item with no overrides, built from default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTitaniumSpongeItem extends Item {
	public CSJTitaniumSpongeItem() {
		super(new Item.Properties());
	}
}
