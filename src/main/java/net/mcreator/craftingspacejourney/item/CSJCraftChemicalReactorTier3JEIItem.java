/*
 * Item subclass with default Item.Properties, built exactly like the plain Tier3 item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftChemicalReactorTier3JEIItem extends Item {
	public CSJCraftChemicalReactorTier3JEIItem() {
		super(new Item.Properties());
	}
}
