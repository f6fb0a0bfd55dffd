/*
 * Plain item subclass that passes default properties to Item unchanged, nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerCreosoteOilItem extends Item {
	public CSJWoodenWaterContainerCreosoteOilItem() {
		super(new Item.Properties());
	}
}
