/*
 * Bare Item subclass with unmodified default properties and no added state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForNaphthaItem extends Item {
	public CSJWoodenWaterContainerForNaphthaItem() {
		super(new Item.Properties());
	}
}
