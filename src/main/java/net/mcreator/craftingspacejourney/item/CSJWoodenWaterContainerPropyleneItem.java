/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerPropyleneItem extends Item {
	public CSJWoodenWaterContainerPropyleneItem() {
		super(new Item.Properties());
	}
}
