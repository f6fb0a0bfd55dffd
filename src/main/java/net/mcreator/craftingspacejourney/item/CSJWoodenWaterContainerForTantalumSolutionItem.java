/*
 * Declares an item with unmodified default properties and no fields or overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForTantalumSolutionItem extends Item {
	public CSJWoodenWaterContainerForTantalumSolutionItem() {
		super(new Item.Properties());
	}
}
