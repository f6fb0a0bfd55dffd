/*
 * Plain Item subclass whose constructor supplies unmodified default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerMethanolItem extends Item {
	public CSJWoodenWaterContainerMethanolItem() {
		super(new Item.Properties());
	}
}
