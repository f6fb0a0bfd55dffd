/*
 * Builds a bare item on default properties, adding no methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBatteryCasingTier2Item extends Item {
	public CSJBatteryCasingTier2Item() {
		super(new Item.Properties());
	}
}
