/*
 * Bare item built from default Item.Properties that keeps every setting at the Item default.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHydrogenPeroxideSolutionItem extends Item {
	public CSJWoodenWaterContainerHydrogenPeroxideSolutionItem() {
		super(new Item.Properties());
	}
}
