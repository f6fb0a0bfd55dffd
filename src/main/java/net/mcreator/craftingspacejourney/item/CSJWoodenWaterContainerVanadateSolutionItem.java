/*
 * Declares a plain item type that only passes default properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerVanadateSolutionItem extends Item {
	public CSJWoodenWaterContainerVanadateSolutionItem() {
		super(new Item.Properties());
	}
}
