/*
 * Plain item whose constructor passes unmodified default Item.Properties and nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHydrochloricWastewaterItem extends Item {
	public CSJWoodenWaterContainerHydrochloricWastewaterItem() {
		super(new Item.Properties());
	}
}
