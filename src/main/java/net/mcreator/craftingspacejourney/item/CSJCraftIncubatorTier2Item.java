/*
 * Plain item whose constructor passes fresh default Item.Properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftIncubatorTier2Item extends Item {
	public CSJCraftIncubatorTier2Item() {
		super(new Item.Properties());
	}
}
