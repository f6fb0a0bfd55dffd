/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFertilizerStack642Item extends Item {
	public CSJFertilizerStack642Item() {
		super(new Item.Properties());
	}
}
