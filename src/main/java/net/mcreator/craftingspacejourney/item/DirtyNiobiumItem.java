/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class DirtyNiobiumItem extends Item {
	public DirtyNiobiumItem() {
		super(new Item.Properties());
	}
}
