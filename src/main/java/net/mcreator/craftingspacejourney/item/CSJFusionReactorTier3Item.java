/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFusionReactorTier3Item extends Item {
	public CSJFusionReactorTier3Item() {
		super(new Item.Properties());
	}
}
