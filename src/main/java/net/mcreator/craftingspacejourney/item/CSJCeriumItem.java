/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCeriumItem extends Item {
	public CSJCeriumItem() {
		super(new Item.Properties());
	}
}
