/*
 * Declares an item whose default Item.Properties leave all behavior to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerKeroseneItem extends Item {
	public CSJWoodenWaterContainerKeroseneItem() {
		super(new Item.Properties());
	}
}
