/*
 * Plain item with no state or overrides, built from unmodified default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForCalciumSilicateSludgeItem extends Item {
	public CSJWoodenWaterContainerForCalciumSilicateSludgeItem() {
		super(new Item.Properties());
	}
}
