/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOxygenGeneratorTier1Item extends Item {
	public CSJOxygenGeneratorTier1Item() {
		super(new Item.Properties());
	}
}
