/*
 * Bare Item subclass with default properties, so all behavior is inherited.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForXyleneItem extends Item {
	public CSJWoodenWaterContainerForXyleneItem() {
		super(new Item.Properties());
	}
}
