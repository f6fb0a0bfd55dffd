/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPropellerTier1Item extends Item {
	public CSJPropellerTier1Item() {
		super(new Item.Properties());
	}
}
