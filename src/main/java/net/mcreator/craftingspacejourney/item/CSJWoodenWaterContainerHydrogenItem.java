/*
 * Item type built from fresh default Item.Properties, adding nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHydrogenItem extends Item {
	public CSJWoodenWaterContainerHydrogenItem() {
		super(new Item.Properties());
	}
}
