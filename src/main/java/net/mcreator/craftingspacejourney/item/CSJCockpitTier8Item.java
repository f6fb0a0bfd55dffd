/*
 * Plain item built from default Properties, overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCockpitTier8Item extends Item {
	public CSJCockpitTier8Item() {
		super(new Item.Properties());
	}
}
