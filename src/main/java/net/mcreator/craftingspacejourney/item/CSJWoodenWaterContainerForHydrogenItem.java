/*
 * Item type built from unmodified default Item.Properties with no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForHydrogenItem extends Item {
	public CSJWoodenWaterContainerForHydrogenItem() {
		super(new Item.Properties());
	}
}
