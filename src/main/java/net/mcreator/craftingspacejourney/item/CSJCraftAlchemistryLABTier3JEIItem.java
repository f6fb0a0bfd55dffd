/*
 * Item subclass with default Item.Properties, built exactly like the plain Tier3 item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftAlchemistryLABTier3JEIItem extends Item {
	public CSJCraftAlchemistryLABTier3JEIItem() {
		super(new Item.Properties());
	}
}
