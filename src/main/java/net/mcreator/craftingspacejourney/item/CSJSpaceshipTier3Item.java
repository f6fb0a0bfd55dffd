/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipTier3Item extends Item {
	public CSJSpaceshipTier3Item() {
		super(new Item.Properties());
	}
}
