/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFusionReactorTier7Item extends Item {
	public CSJFusionReactorTier7Item() {
		super(new Item.Properties());
	}
}
