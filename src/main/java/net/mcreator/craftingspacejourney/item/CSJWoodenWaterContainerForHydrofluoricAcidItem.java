/*
 * Plain item with no overridden methods or state, built from default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForHydrofluoricAcidItem extends Item {
	public CSJWoodenWaterContainerForHydrofluoricAcidItem() {
		super(new Item.Properties());
	}
}
