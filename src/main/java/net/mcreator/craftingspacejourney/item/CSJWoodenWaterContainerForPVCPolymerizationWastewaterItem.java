/*
 * Declares an item built from unmodified default properties, with no fields, no overrides and no
 * added behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForPVCPolymerizationWastewaterItem extends Item {
	public CSJWoodenWaterContainerForPVCPolymerizationWastewaterItem() {
		super(new Item.Properties());
	}
}
