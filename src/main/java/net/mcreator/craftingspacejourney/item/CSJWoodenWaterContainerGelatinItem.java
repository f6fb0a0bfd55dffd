/*
 * Plain Item subclass whose only code supplies default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerGelatinItem extends Item {
	public CSJWoodenWaterContainerGelatinItem() {
		super(new Item.Properties());
	}
}
