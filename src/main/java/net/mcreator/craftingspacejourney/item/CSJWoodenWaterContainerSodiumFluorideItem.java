/*
 * Declares an item type built from default properties, adding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerSodiumFluorideItem extends Item {
	public CSJWoodenWaterContainerSodiumFluorideItem() {
		super(new Item.Properties());
	}
}
