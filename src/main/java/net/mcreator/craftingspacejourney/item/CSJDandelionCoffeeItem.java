/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDandelionCoffeeItem extends Item {
	public CSJDandelionCoffeeItem() {
		super(new Item.Properties());
	}
}
