/*
 * Bare Item subclass with default properties and no added behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForHexaneItem extends Item {
	public CSJWoodenWaterContainerForHexaneItem() {
		super(new Item.Properties());
	}
}
