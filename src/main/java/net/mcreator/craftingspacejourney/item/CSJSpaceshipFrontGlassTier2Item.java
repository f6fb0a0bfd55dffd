/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipFrontGlassTier2Item extends Item {
	public CSJSpaceshipFrontGlassTier2Item() {
		super(new Item.Properties());
	}
}
