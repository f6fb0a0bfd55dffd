/*
 * Plain item subclass that passes default properties to Item unchanged, nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerBioDieselItem extends Item {
	public CSJWoodenWaterContainerBioDieselItem() {
		super(new Item.Properties());
	}
}
