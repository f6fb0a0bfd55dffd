/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRefinedMixedFuelTier2Item extends Item {
	public CSJRefinedMixedFuelTier2Item() {
		super(new Item.Properties());
	}
}
