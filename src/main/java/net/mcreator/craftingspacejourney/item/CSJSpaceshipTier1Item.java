/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipTier1Item extends Item {
	public CSJSpaceshipTier1Item() {
		super(new Item.Properties());
	}
}
