/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPropellerBladeTier1Item extends Item {
	public CSJPropellerBladeTier1Item() {
		super(new Item.Properties());
	}
}
