/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJGasolineForDrinkingItem extends Item {
	public CSJGasolineForDrinkingItem() {
		super(new Item.Properties());
	}
}
