/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJEuropiumItem extends Item {
	public CSJEuropiumItem() {
		super(new Item.Properties());
	}
}
