/*
 * Defines a plain item built with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerBrineItem extends Item {
	public CSJWoodenWaterContainerBrineItem() {
		super(new Item.Properties());
	}
}
