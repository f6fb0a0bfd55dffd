/*
 * Item type with no overrides, constructed from default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForEthyleneItem extends Item {
	public CSJWoodenWaterContainerForEthyleneItem() {
		super(new Item.Properties());
	}
}
