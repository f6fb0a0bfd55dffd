/*
 * Item subclass built from default Item.Properties, adding no behavior of its own at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftIndustrialChillerTier1Item extends Item {
	public CSJCraftIndustrialChillerTier1Item() {
		super(new Item.Properties());
	}
}
