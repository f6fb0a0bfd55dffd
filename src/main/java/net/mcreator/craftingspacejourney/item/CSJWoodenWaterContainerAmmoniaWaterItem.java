/*
 * Plain item subclass that passes default properties to Item unchanged, nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerAmmoniaWaterItem extends Item {
	public CSJWoodenWaterContainerAmmoniaWaterItem() {
		super(new Item.Properties());
	}
}
