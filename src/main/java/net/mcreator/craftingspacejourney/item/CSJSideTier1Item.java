/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSideTier1Item extends Item {
	public CSJSideTier1Item() {
		super(new Item.Properties());
	}
}
