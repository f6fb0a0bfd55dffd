/*
 * Bare Item subclass built from unmodified default Item.Properties with no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFoodGradeSPLItem extends Item {
	public CSJWoodenWaterContainerFoodGradeSPLItem() {
		super(new Item.Properties());
	}
}
