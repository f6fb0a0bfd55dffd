/*
 * Plain item built from default Item.Properties, so every setting keeps its Item default.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForAmmoniumSulfateItem extends Item {
	public CSJWoodenWaterContainerForAmmoniumSulfateItem() {
		super(new Item.Properties());
	}
}
