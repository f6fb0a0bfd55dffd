/*
 * Unlike the plain Tier3 item, this one applies m_41487_(1) to its properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftGrinderTier3OffItem extends Item {
	public CSJCraftGrinderTier3OffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
