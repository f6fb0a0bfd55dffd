/*
 * Declares a plain item type whose behaviour is entirely inherited from the base item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerSodiumHydrogenCarbonateItem extends Item {
	public CSJWoodenWaterContainerSodiumHydrogenCarbonateItem() {
		super(new Item.Properties());
	}
}
