/*
 * Defines a fire-resistant tiered multitool whose tier stats are repeated unchanged in the
 * matching sword of the same material.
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
public class CSJFarspaceMetalMultitoolItem extends TieredItem {
	public CSJFarspaceMetalMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability of 8192 uses.
				return 8192;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Attack damage bonus of 36, also used by the sword built on the same numbers.
				return 36f;
			}

			@Deprecated
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Enchantability of 25.
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Kept equal to the tier speed of 11; the tier value alone does not set mining speed here.
		return 11f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
