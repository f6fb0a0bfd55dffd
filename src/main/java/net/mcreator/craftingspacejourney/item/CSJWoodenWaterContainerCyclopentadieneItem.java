/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerCyclopentadieneItem extends Item {
	public CSJWoodenWaterContainerCyclopentadieneItem() {
		super(new Item.Properties());
	}
}
