/*
 * Plain item with default properties, so all behavior comes from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHydrogenCyanideItem extends Item {
	public CSJWoodenWaterContainerHydrogenCyanideItem() {
		super(new Item.Properties());
	}
}
