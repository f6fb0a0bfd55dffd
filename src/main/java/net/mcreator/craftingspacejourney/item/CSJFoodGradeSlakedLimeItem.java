/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFoodGradeSlakedLimeItem extends Item {
	public CSJFoodGradeSlakedLimeItem() {
		super(new Item.Properties());
	}
}
