/*
 * Plain item built from default Properties, overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCockpitTier7Item extends Item {
	public CSJCockpitTier7Item() {
		super(new Item.Properties());
	}
}
