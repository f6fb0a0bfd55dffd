/*
 * Item subclass with default Item.Properties, built exactly like the plain Tier2 item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftAlchemistryLABTier2JEIItem extends Item {
	public CSJCraftAlchemistryLABTier2JEIItem() {
		super(new Item.Properties());
	}
}
