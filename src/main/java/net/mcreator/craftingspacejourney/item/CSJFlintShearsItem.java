/*
 * Defines shears with 64 durability and enchantability 2. They mine every block state at speed 4,
 * in place of the per-block speeds of ShearsItem.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CSJFlintShearsItem extends ShearsItem {
	public CSJFlintShearsItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 4f;
	}
}
