/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCobblestoneStackItem extends Item {
	public CSJCobblestoneStackItem() {
		super(new Item.Properties());
	}
}
