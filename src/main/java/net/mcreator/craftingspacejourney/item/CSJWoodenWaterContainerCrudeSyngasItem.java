/*
 * Plain item subclass that passes default properties to Item unchanged, nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerCrudeSyngasItem extends Item {
	public CSJWoodenWaterContainerCrudeSyngasItem() {
		super(new Item.Properties());
	}
}
