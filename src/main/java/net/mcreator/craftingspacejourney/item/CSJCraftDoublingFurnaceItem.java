/*
 * Item subclass built from default Item.Properties; it overrides no Item methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftDoublingFurnaceItem extends Item {
	public CSJCraftDoublingFurnaceItem() {
		super(new Item.Properties());
	}
}
