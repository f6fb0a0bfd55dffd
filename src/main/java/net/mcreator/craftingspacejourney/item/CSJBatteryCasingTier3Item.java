/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBatteryCasingTier3Item extends Item {
	public CSJBatteryCasingTier3Item() {
		super(new Item.Properties());
	}
}
