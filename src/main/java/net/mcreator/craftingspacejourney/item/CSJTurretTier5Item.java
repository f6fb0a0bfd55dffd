/*
 * Plain Item subclass relying only on default, unmodified Item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTurretTier5Item extends Item {
	public CSJTurretTier5Item() {
		super(new Item.Properties());
	}
}
