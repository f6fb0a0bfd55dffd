/*
 * Bare item built from default Item.Properties, inheriting all behavior from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForAluminaOxideItem extends Item {
	public CSJWoodenWaterContainerForAluminaOxideItem() {
		super(new Item.Properties());
	}
}
