/*
 * Plain item built from default Properties, overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJEnchantedSSPArrayTier2Item extends Item {
	public CSJEnchantedSSPArrayTier2Item() {
		super(new Item.Properties());
	}
}
