/*
 * Declares an item with default properties and no behaviour of its own, nothing more.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerDiglycidyletherofbisphenolAItem extends Item {
	public CSJWoodenWaterContainerDiglycidyletherofbisphenolAItem() {
		super(new Item.Properties());
	}
}
