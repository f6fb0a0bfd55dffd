/*
 * Declares an item built from default Item.Properties that adds no state, no overrides and no
 * behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHighPurityVinylChlorideMonomerItem extends Item {
	public CSJWoodenWaterContainerHighPurityVinylChlorideMonomerItem() {
		super(new Item.Properties());
	}
}
