/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRoseTeaItem extends Item {
	public CSJRoseTeaItem() {
		super(new Item.Properties());
	}
}
