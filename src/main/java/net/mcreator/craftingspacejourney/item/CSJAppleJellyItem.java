/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAppleJellyItem extends Item {
	public CSJAppleJellyItem() {
		super(new Item.Properties());
	}
}
