/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class DustKaoliniteItem extends Item {
	public DustKaoliniteItem() {
		super(new Item.Properties());
	}
}
