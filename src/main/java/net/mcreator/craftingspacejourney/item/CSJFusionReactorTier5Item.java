/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFusionReactorTier5Item extends Item {
	public CSJFusionReactorTier5Item() {
		super(new Item.Properties());
	}
}
