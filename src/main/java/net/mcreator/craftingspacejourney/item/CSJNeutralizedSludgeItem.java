/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJNeutralizedSludgeItem extends Item {
	public CSJNeutralizedSludgeItem() {
		super(new Item.Properties());
	}
}
