/*
 * Plain item subclass that passes default properties to Item unchanged, nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerEmptyBundle4Item extends Item {
	public CSJWoodenWaterContainerEmptyBundle4Item() {
		super(new Item.Properties());
	}
}
