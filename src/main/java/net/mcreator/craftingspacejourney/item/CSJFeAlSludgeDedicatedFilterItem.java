/*
 * Defines a reusable crafting ingredient that leaves one fresh Fe-Al sludge item in the crafting
 * grid each time a recipe consumes it.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CSJFeAlSludgeDedicatedFilterItem extends Item {
	public CSJFeAlSludgeDedicatedFilterItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_41470_() {
		// Returning true makes the game ask getCraftingRemainingItem below for the leftover.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(CraftingSpaceJourneyModItems.CSJ_FE_AL_SLUDGE.get());
	}
}
