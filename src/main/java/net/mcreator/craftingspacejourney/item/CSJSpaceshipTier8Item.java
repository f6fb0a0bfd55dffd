/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipTier8Item extends Item {
	public CSJSpaceshipTier8Item() {
		super(new Item.Properties());
	}
}
