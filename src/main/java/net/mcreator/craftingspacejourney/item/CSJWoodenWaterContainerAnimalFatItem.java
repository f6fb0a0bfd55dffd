/*
 * Defines a plain item built with default properties and no overrides at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerAnimalFatItem extends Item {
	public CSJWoodenWaterContainerAnimalFatItem() {
		super(new Item.Properties());
	}
}
