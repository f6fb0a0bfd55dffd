/*
 * Defines a plain item built with default properties and no overrides at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerEthyleneItem extends Item {
	public CSJWoodenWaterContainerEthyleneItem() {
		super(new Item.Properties());
	}
}
