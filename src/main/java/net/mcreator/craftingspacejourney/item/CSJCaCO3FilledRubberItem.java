/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCaCO3FilledRubberItem extends Item {
	public CSJCaCO3FilledRubberItem() {
		super(new Item.Properties());
	}
}
