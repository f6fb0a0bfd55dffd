/*
 * A TieredItem whose tier is an anonymous Tier in which every method returns a fixed constant,
 * paired with default Item.Properties. Its two overrides ignore their arguments and return
 * constants.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Multitool built on an anonymous tier; it mines every block at the tier's speed.
 */
public class CSJStoneMultitoolItem extends TieredItem {
	public CSJStoneMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Deprecated
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties());
	}

	/**
	 * Returns 4f for every stack and block state, the same value the tier's m_6624_ gives.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}

	/**
	 * Returns true for every block state, so none is excluded.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
