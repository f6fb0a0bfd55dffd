/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBatteryTier3Item extends Item {
	public CSJBatteryTier3Item() {
		super(new Item.Properties());
	}
}
