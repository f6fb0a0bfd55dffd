/*
 * Defines a tiered item whose tier is an anonymous object built inline in the constructor,
 * returning fixed numbers and a repair-style ingredient drawn from a registered mod item. The two
 * overrides ignore their arguments and return constants, so every stack and block state gets the
 * same answers.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Multitool built on an anonymous tier; it mines every block at the tier's speed.
 */
public class CSJUnoobtainiumMultitoolItem extends TieredItem {
	public CSJUnoobtainiumMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16384;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 76f;
			}

			@Deprecated
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs each time this method is called, not when the tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 12 for any stack and block, matching the tier's own float value of 12.
		return 12f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Accepts every block state without inspecting it.
		return true;
	}
}
