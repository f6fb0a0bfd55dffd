/*
 * Item subclass with default Item.Properties and no overridden methods or fields at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftLaserManipulatorTier3Item extends Item {
	public CSJCraftLaserManipulatorTier3Item() {
		super(new Item.Properties());
	}
}
