/*
 * Declares a plain item type with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerTerracottaSlurryItem extends Item {
	public CSJWoodenWaterContainerTerracottaSlurryItem() {
		super(new Item.Properties());
	}
}
