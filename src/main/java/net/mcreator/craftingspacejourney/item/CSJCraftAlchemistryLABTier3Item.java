/*
 * Item subclass with default Item.Properties and no overridden methods or fields.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftAlchemistryLABTier3Item extends Item {
	public CSJCraftAlchemistryLABTier3Item() {
		super(new Item.Properties());
	}
}
