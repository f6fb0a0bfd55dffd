/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRocketTier1Item extends Item {
	public CSJRocketTier1Item() {
		super(new Item.Properties());
	}
}
