/*
 * Defines a plain item built with default properties and no overrides of any kind.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerCrudeTitaniumTetrachlorideItem extends Item {
	public CSJWoodenWaterContainerCrudeTitaniumTetrachlorideItem() {
		super(new Item.Properties());
	}
}
