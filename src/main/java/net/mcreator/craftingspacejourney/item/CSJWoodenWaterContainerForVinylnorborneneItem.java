/*
 * Item type with no state or overrides, constructed from default properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForVinylnorborneneItem extends Item {
	public CSJWoodenWaterContainerForVinylnorborneneItem() {
		super(new Item.Properties());
	}
}
