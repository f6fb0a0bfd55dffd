/*
 * Declares a plain item type whose behaviour is entirely inherited from the base item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerRefinedSunflowerOilItem extends Item {
	public CSJWoodenWaterContainerRefinedSunflowerOilItem() {
		super(new Item.Properties());
	}
}
