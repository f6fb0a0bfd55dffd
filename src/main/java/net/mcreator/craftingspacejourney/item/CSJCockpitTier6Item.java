/*
 * Plain item built from default Properties, overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCockpitTier6Item extends Item {
	public CSJCockpitTier6Item() {
		super(new Item.Properties());
	}
}
