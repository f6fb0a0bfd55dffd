/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBallastTankTier2Item extends Item {
	public CSJBallastTankTier2Item() {
		super(new Item.Properties());
	}
}
