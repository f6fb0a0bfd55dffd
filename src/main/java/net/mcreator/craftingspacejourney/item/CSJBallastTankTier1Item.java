/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBallastTankTier1Item extends Item {
	public CSJBallastTankTier1Item() {
		super(new Item.Properties());
	}
}
