/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFusionReactorTier4Item extends Item {
	public CSJFusionReactorTier4Item() {
		super(new Item.Properties());
	}
}
