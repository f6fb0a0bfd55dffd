/*
 * Bare Item subclass with default properties and no overridden methods or fields.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerIsophoroneNitrileItem extends Item {
	public CSJWoodenWaterContainerIsophoroneNitrileItem() {
		super(new Item.Properties());
	}
}
