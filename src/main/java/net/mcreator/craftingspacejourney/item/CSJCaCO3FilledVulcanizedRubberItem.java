/*
 * Defines a plain item with default properties and no method overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCaCO3FilledVulcanizedRubberItem extends Item {
	public CSJCaCO3FilledVulcanizedRubberItem() {
		super(new Item.Properties());
	}
}
