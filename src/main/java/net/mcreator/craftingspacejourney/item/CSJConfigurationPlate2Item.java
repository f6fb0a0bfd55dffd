/*
 * Item subclass with default Item.Properties and no overridden methods or fields.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJConfigurationPlate2Item extends Item {
	public CSJConfigurationPlate2Item() {
		super(new Item.Properties());
	}
}
