/*
 * Item subclass with default Item.Properties and no overridden methods or fields.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftPowerPlantTier3Item extends Item {
	public CSJCraftPowerPlantTier3Item() {
		super(new Item.Properties());
	}
}
