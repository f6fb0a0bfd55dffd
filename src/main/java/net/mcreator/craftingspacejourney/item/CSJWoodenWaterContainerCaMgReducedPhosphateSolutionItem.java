/*
 * Defines a plain item built with default properties and no overrides of any kind, nothing more.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerCaMgReducedPhosphateSolutionItem extends Item {
	public CSJWoodenWaterContainerCaMgReducedPhosphateSolutionItem() {
		super(new Item.Properties());
	}
}
