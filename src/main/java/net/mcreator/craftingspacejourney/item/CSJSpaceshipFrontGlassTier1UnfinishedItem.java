/*
 * Plain item: default Item.Properties go straight to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipFrontGlassTier1UnfinishedItem extends Item {
	public CSJSpaceshipFrontGlassTier1UnfinishedItem() {
		super(new Item.Properties());
	}
}
