/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAppleJuiceItem extends Item {
	public CSJAppleJuiceItem() {
		super(new Item.Properties());
	}
}
