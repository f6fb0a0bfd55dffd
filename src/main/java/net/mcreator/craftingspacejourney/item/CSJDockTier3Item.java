/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDockTier3Item extends Item {
	public CSJDockTier3Item() {
		super(new Item.Properties());
	}
}
