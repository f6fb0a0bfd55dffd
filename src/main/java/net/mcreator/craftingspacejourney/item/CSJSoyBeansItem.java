/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSoyBeansItem extends Item {
	public CSJSoyBeansItem() {
		super(new Item.Properties());
	}
}
