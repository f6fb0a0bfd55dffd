/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFuelCasingTier1Item extends Item {
	public CSJFuelCasingTier1Item() {
		super(new Item.Properties());
	}
}
