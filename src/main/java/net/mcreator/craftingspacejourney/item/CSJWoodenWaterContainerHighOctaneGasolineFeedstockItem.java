/*
 * Declares an item with unmodified default Item.Properties and no overridden methods or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHighOctaneGasolineFeedstockItem extends Item {
	public CSJWoodenWaterContainerHighOctaneGasolineFeedstockItem() {
		super(new Item.Properties());
	}
}
