/*
 * Builds a bare item on default properties, adding no methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBatteryTier2Item extends Item {
	public CSJBatteryTier2Item() {
		super(new Item.Properties());
	}
}
