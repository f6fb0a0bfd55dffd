package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

/**
 * Fishing rod whose properties set 2031 through the builder; keep the value in step with the rest
 * of the tool tier.
 */
public class CSJNetheriteFishingRodItem extends FishingRodItem {
	public CSJNetheriteFishingRodItem() {
		super(new Item.Properties().m_41503_(2031));
	}

	/**
	 * Returns a fixed 15 for every stack.
	 */
	@Override
	public int m_6473_() {
		// This is the same 15 that m_6601_ returns in the netherite multitool's tier, so change
		// both together.
		return 15;
	}
}
