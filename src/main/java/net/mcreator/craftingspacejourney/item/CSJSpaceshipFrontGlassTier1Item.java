/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipFrontGlassTier1Item extends Item {
	public CSJSpaceshipFrontGlassTier1Item() {
		super(new Item.Properties());
	}
}
