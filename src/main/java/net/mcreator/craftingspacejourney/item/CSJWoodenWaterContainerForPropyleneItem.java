/*
 * Plain Item subclass with default properties that overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForPropyleneItem extends Item {
	public CSJWoodenWaterContainerForPropyleneItem() {
		super(new Item.Properties());
	}
}
