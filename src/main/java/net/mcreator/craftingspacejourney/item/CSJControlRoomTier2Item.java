/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJControlRoomTier2Item extends Item {
	public CSJControlRoomTier2Item() {
		super(new Item.Properties());
	}
}
