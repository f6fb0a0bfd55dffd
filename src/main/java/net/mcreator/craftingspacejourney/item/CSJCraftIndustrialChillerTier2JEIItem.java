/*
 * Item subclass with default Item.Properties, built exactly like the plain Tier2 item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftIndustrialChillerTier2JEIItem extends Item {
	public CSJCraftIndustrialChillerTier2JEIItem() {
		super(new Item.Properties());
	}
}
