/*
 * Defines an item that, when used up in crafting, leaves behind the item held in
 * CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_AMMONIA.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CSJWoodenWaterContainerForAmmoniaItem extends Item {
	public CSJWoodenWaterContainerForAmmoniaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new one-item stack on each call, so callers never share it; the passed stack is not
	 * read.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_AMMONIA.get());
	}
}
