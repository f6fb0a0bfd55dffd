/*
 * Plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerMilkItem extends Item {
	public CSJWoodenWaterContainerMilkItem() {
		super(new Item.Properties());
	}
}
