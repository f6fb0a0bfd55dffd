/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFusionReactorTier1Item extends Item {
	public CSJFusionReactorTier1Item() {
		super(new Item.Properties());
	}
}
