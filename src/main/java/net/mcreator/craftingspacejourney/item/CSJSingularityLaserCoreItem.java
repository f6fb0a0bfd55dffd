/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSingularityLaserCoreItem extends Item {
	public CSJSingularityLaserCoreItem() {
		super(new Item.Properties());
	}
}
