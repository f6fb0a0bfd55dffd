/*
 * Plain item built from default properties with no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerLPGItem extends Item {
	public CSJWoodenWaterContainerLPGItem() {
		super(new Item.Properties());
	}
}
