/*
 * Plain item subclass that passes default properties to Item unchanged, with nothing else added.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerCumeneHydroperoxideItem extends Item {
	public CSJWoodenWaterContainerCumeneHydroperoxideItem() {
		super(new Item.Properties());
	}
}
