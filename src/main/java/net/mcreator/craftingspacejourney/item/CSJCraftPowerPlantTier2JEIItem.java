/*
 * Built exactly like the plain Tier2 item, from default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftPowerPlantTier2JEIItem extends Item {
	public CSJCraftPowerPlantTier2JEIItem() {
		super(new Item.Properties());
	}
}
