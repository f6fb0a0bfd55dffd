/*
 * Plain item subclass that passes default properties to Item unchanged, nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerEpoxyResinItem extends Item {
	public CSJWoodenWaterContainerEpoxyResinItem() {
		super(new Item.Properties());
	}
}
