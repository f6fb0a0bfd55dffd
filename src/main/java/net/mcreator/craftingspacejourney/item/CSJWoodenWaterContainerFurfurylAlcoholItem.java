/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFurfurylAlcoholItem extends Item {
	public CSJWoodenWaterContainerFurfurylAlcoholItem() {
		super(new Item.Properties());
	}
}
