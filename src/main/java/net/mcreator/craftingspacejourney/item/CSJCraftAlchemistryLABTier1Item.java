/*
 * Item subclass built from default Item.Properties, adding no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftAlchemistryLABTier1Item extends Item {
	public CSJCraftAlchemistryLABTier1Item() {
		super(new Item.Properties());
	}
}
