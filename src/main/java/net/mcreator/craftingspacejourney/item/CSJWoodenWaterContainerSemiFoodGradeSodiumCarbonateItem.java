/*
 * Declares an item type that uses default properties and adds no methods, fields or overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerSemiFoodGradeSodiumCarbonateItem extends Item {
	public CSJWoodenWaterContainerSemiFoodGradeSodiumCarbonateItem() {
		super(new Item.Properties());
	}
}
