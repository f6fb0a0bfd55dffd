/*
 * Item type with no fields or overrides, built from default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForGypsumSludgeItem extends Item {
	public CSJWoodenWaterContainerForGypsumSludgeItem() {
		super(new Item.Properties());
	}
}
