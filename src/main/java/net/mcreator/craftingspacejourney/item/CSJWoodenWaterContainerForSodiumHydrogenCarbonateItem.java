/*
 * Plain item built from default properties, so all behavior is inherited from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForSodiumHydrogenCarbonateItem extends Item {
	public CSJWoodenWaterContainerForSodiumHydrogenCarbonateItem() {
		super(new Item.Properties());
	}
}
