/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRaneyNickelItem extends Item {
	public CSJRaneyNickelItem() {
		super(new Item.Properties());
	}
}
