/*
 * Declares an item built from default Item.Properties that overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForGasolineItem extends Item {
	public CSJWoodenWaterContainerForGasolineItem() {
		super(new Item.Properties());
	}
}
