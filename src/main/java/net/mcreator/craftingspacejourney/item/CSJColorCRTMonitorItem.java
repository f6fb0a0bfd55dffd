/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJColorCRTMonitorItem extends Item {
	public CSJColorCRTMonitorItem() {
		super(new Item.Properties());
	}
}
