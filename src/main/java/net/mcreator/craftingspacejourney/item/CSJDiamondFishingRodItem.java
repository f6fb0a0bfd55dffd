/*
 * Fishing rod item whose Properties get m_41503_(1561) and whose m_6473_ override returns 10.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class CSJDiamondFishingRodItem extends FishingRodItem {
	public CSJDiamondFishingRodItem() {
		super(new Item.Properties().m_41503_(1561));
	}

	@Override
	public int m_6473_() {
		return 10;
	}
}
