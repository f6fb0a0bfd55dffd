/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDehydratedSkinItem extends Item {
	public CSJDehydratedSkinItem() {
		super(new Item.Properties());
	}
}
