/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFarspaceMetalItem extends Item {
	public CSJFarspaceMetalItem() {
		super(new Item.Properties());
	}
}
