/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOmegaCPUItem extends Item {
	public CSJOmegaCPUItem() {
		super(new Item.Properties());
	}
}
