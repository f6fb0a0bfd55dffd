/*
 * Declares an item whose constructor hands default Item.Properties to Item and adds no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForAcidicPVCCleaningWastewaterItem extends Item {
	public CSJWoodenWaterContainerForAcidicPVCCleaningWastewaterItem() {
		super(new Item.Properties());
	}
}
