/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDockTier1Item extends Item {
	public CSJDockTier1Item() {
		super(new Item.Properties());
	}
}
