/*
 * Declares a plain item type built from default properties, nothing more.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerOil2Item extends Item {
	public CSJWoodenWaterContainerOil2Item() {
		super(new Item.Properties());
	}
}
