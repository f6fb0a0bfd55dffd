/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFoodpackItem extends Item {
	public CSJFoodpackItem() {
		super(new Item.Properties());
	}
}
