/*
 * Bare Item subclass built from unmodified default properties, with no fields and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForDiluteHeavySaltWastewaterItem extends Item {
	public CSJWoodenWaterContainerForDiluteHeavySaltWastewaterItem() {
		super(new Item.Properties());
	}
}
