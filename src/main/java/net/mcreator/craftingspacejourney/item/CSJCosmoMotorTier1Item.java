/*
 * Plain item built from default Properties, overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCosmoMotorTier1Item extends Item {
	public CSJCosmoMotorTier1Item() {
		super(new Item.Properties());
	}
}
