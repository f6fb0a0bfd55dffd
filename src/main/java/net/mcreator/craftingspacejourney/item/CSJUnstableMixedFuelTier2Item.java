/*
 * Declares a behaviorless Item that relies on default Item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJUnstableMixedFuelTier2Item extends Item {
	public CSJUnstableMixedFuelTier2Item() {
		super(new Item.Properties());
	}
}
