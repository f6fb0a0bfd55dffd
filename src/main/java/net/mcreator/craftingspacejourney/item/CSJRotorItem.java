/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRotorItem extends Item {
	public CSJRotorItem() {
		super(new Item.Properties());
	}
}
