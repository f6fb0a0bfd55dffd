/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCharcoalCoatedQuartzItem extends Item {
	public CSJCharcoalCoatedQuartzItem() {
		super(new Item.Properties());
	}
}
