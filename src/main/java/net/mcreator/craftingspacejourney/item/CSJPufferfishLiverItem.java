/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPufferfishLiverItem extends Item {
	public CSJPufferfishLiverItem() {
		super(new Item.Properties());
	}
}
