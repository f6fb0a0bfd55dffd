/*
 * Declares a plain item type whose behaviour is entirely inherited from the base item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerPolyacrylonitrileResinItem extends Item {
	public CSJWoodenWaterContainerPolyacrylonitrileResinItem() {
		super(new Item.Properties());
	}
}
