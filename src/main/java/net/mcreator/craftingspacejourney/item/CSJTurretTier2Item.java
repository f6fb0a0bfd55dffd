/*
 * Defines an Item whose only configuration is default Item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTurretTier2Item extends Item {
	public CSJTurretTier2Item() {
		super(new Item.Properties());
	}
}
