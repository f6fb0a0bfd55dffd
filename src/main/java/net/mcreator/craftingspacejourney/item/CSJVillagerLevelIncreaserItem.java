/*
 * Unlike the plain items, this one passes 128 through m_41503_ on its properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJVillagerLevelIncreaserItem extends Item {
	public CSJVillagerLevelIncreaserItem() {
		super(new Item.Properties().m_41503_(128));
	}
}
