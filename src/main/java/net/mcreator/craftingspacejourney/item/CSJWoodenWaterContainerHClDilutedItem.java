/*
 * Bare Item subclass built from unmodified default properties, inheriting all behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHClDilutedItem extends Item {
	public CSJWoodenWaterContainerHClDilutedItem() {
		super(new Item.Properties());
	}
}
