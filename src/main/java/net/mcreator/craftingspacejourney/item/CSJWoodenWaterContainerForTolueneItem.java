/*
 * Bare item built from default Item.Properties, with no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForTolueneItem extends Item {
	public CSJWoodenWaterContainerForTolueneItem() {
		super(new Item.Properties());
	}
}
