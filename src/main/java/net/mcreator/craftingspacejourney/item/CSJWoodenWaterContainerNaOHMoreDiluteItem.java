/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerNaOHMoreDiluteItem extends Item {
	public CSJWoodenWaterContainerNaOHMoreDiluteItem() {
		super(new Item.Properties());
	}
}
