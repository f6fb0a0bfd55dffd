/*
 * Declares an item type built from default properties, with no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerNaOHItem extends Item {
	public CSJWoodenWaterContainerNaOHItem() {
		super(new Item.Properties());
	}
}
