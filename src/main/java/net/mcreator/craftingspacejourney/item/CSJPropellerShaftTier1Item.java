/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPropellerShaftTier1Item extends Item {
	public CSJPropellerShaftTier1Item() {
		super(new Item.Properties());
	}
}
