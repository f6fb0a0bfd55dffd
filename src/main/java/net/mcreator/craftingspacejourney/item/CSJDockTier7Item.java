/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDockTier7Item extends Item {
	public CSJDockTier7Item() {
		super(new Item.Properties());
	}
}
