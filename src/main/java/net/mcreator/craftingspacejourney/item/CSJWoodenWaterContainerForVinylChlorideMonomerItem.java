/*
 * Declares an item built from fresh default Item.Properties, adding no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForVinylChlorideMonomerItem extends Item {
	public CSJWoodenWaterContainerForVinylChlorideMonomerItem() {
		super(new Item.Properties());
	}
}
