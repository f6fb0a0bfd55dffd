/*
 * Item type built from fresh default Item.Properties that adds no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerLightOilItem extends Item {
	public CSJWoodenWaterContainerLightOilItem() {
		super(new Item.Properties());
	}
}
