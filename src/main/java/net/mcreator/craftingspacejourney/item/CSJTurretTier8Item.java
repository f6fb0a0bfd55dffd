/*
 * Defines a plain Item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTurretTier8Item extends Item {
	public CSJTurretTier8Item() {
		super(new Item.Properties());
	}
}
