/*
 * Declares an item type built from default properties, adding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerSulfurDioxideItem extends Item {
	public CSJWoodenWaterContainerSulfurDioxideItem() {
		super(new Item.Properties());
	}
}
