/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSlakedLimeItem extends Item {
	public CSJSlakedLimeItem() {
		super(new Item.Properties());
	}
}
