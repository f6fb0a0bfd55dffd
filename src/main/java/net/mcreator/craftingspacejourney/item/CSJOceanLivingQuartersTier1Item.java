/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOceanLivingQuartersTier1Item extends Item {
	public CSJOceanLivingQuartersTier1Item() {
		super(new Item.Properties());
	}
}
