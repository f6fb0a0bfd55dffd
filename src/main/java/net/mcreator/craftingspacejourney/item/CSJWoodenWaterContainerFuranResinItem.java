/*
 * Plain item with no fields or overrides, built from default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFuranResinItem extends Item {
	public CSJWoodenWaterContainerFuranResinItem() {
		super(new Item.Properties());
	}
}
