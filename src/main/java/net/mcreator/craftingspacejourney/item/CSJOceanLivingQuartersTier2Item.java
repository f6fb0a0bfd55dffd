/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanLivingQuartersTier2Item extends Item {
	public CSJOceanLivingQuartersTier2Item() {
		super(new Item.Properties());
	}
}
