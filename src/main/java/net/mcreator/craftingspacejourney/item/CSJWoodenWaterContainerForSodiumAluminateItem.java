/*
 * Item type with no fields or overrides, built from fresh default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForSodiumAluminateItem extends Item {
	public CSJWoodenWaterContainerForSodiumAluminateItem() {
		super(new Item.Properties());
	}
}
