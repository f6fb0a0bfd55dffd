/*
 * Item type built from default properties, so all behavior is inherited from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHexaneItem extends Item {
	public CSJWoodenWaterContainerHexaneItem() {
		super(new Item.Properties());
	}
}
