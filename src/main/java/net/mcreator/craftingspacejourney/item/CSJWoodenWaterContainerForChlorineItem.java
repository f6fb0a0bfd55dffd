/*
 * Plain item built from default Item.Properties that inherits all behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForChlorineItem extends Item {
	public CSJWoodenWaterContainerForChlorineItem() {
		super(new Item.Properties());
	}
}
