/*
 * Plain item subclass that passes default properties to Item unchanged, nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerDryChlorineItem extends Item {
	public CSJWoodenWaterContainerDryChlorineItem() {
		super(new Item.Properties());
	}
}
