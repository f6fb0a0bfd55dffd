/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRocketTier5Item extends Item {
	public CSJRocketTier5Item() {
		super(new Item.Properties());
	}
}
