/*
 * Plain item whose constructor passes fresh default Item.Properties to Item, unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftLaserManipulatorTier2Item extends Item {
	public CSJCraftLaserManipulatorTier2Item() {
		super(new Item.Properties());
	}
}
