/*
 * Defines a plain item type built from default Item.Properties, with no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWaterPipeItem extends Item {
	public CSJWaterPipeItem() {
		super(new Item.Properties());
	}
}
