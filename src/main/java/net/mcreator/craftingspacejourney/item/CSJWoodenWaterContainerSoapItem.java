/*
 * Declares a plain item type relying wholly on inherited behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerSoapItem extends Item {
	public CSJWoodenWaterContainerSoapItem() {
		super(new Item.Properties());
	}
}
