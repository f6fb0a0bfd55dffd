/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceCatapaltTier1Item extends Item {
	public CSJSpaceCatapaltTier1Item() {
		super(new Item.Properties());
	}
}
