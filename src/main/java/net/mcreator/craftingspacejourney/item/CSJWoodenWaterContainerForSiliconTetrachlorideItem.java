/*
 * Declares an item whose default Item.Properties leave every setting at the Item default.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForSiliconTetrachlorideItem extends Item {
	public CSJWoodenWaterContainerForSiliconTetrachlorideItem() {
		super(new Item.Properties());
	}
}
