/*
 * Plain item whose constructor supplies unmodified default Item.Properties and nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForHeavyOilItem extends Item {
	public CSJWoodenWaterContainerForHeavyOilItem() {
		super(new Item.Properties());
	}
}
