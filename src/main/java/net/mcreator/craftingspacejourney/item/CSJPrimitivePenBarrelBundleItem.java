/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPrimitivePenBarrelBundleItem extends Item {
	public CSJPrimitivePenBarrelBundleItem() {
		super(new Item.Properties());
	}
}
