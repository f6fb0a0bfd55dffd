/*
 * Behaviorless Item whose settings are the unmodified default Item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTier1PowerPlantFuelItem extends Item {
	public CSJTier1PowerPlantFuelItem() {
		super(new Item.Properties());
	}
}
