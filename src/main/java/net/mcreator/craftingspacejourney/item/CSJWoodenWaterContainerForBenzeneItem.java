/*
 * Item type built from default properties, with no fields or overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForBenzeneItem extends Item {
	public CSJWoodenWaterContainerForBenzeneItem() {
		super(new Item.Properties());
	}
}
