/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerStyreneItem extends Item {
	public CSJWoodenWaterContainerStyreneItem() {
		super(new Item.Properties());
	}
}
