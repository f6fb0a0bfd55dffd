/*
 * Declares an item type that uses default properties and adds no methods or fields.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerPhosphorusTrichlorideItem extends Item {
	public CSJWoodenWaterContainerPhosphorusTrichlorideItem() {
		super(new Item.Properties());
	}
}
