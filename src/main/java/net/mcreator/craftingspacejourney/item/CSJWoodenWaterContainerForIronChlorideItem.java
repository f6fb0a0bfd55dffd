/*
 * Bare item built from default Item.Properties that inherits all behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForIronChlorideItem extends Item {
	public CSJWoodenWaterContainerForIronChlorideItem() {
		super(new Item.Properties());
	}
}
