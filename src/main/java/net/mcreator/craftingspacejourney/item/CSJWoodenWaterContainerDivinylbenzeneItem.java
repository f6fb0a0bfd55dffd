/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerDivinylbenzeneItem extends Item {
	public CSJWoodenWaterContainerDivinylbenzeneItem() {
		super(new Item.Properties());
	}
}
