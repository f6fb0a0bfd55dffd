/*
 * Item whose crafting remainder is a new single stack of the registered CSJ_PITCH item, looked up
 * on each call, and whose m_41470_ override returns true.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CSJCoalTarItem extends Item {
	public CSJCoalTarItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(CraftingSpaceJourneyModItems.CSJ_PITCH.get());
	}
}
