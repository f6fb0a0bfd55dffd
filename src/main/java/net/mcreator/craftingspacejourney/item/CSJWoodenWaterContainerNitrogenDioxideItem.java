/*
 * Declares a plain item type that relies entirely on inherited item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerNitrogenDioxideItem extends Item {
	public CSJWoodenWaterContainerNitrogenDioxideItem() {
		super(new Item.Properties());
	}
}
