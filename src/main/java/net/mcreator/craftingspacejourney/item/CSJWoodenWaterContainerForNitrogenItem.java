/*
 * Plain item with default properties and no overrides or fields.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForNitrogenItem extends Item {
	public CSJWoodenWaterContainerForNitrogenItem() {
		super(new Item.Properties());
	}
}
