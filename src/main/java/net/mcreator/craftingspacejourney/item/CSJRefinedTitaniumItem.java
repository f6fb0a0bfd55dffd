/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRefinedTitaniumItem extends Item {
	public CSJRefinedTitaniumItem() {
		super(new Item.Properties());
	}
}
