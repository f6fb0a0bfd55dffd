package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

/**
 * Fishing rod whose properties set 250 through the builder; keep the value in step with the rest
 * of the tool tier.
 */
public class CSJIronFishingRodItem extends FishingRodItem {
	public CSJIronFishingRodItem() {
		// 250 matches m_6609_ in the multitool tier; change both together.
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * Returns a fixed 14 for every stack.
	 */
	@Override
	public int m_6473_() {
		// 14 matches m_6601_ in that same tier.
		return 14;
	}
}
