/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBatteryTier1Item extends Item {
	public CSJBatteryTier1Item() {
		super(new Item.Properties());
	}
}
