/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceLivingQuartersTier2Item extends Item {
	public CSJSpaceLivingQuartersTier2Item() {
		super(new Item.Properties());
	}
}
