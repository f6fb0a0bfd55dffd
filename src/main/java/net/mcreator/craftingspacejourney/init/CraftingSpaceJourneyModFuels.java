/*
 * Listens on the Forge event bus for furnace fuel queries and assigns burn times to six oil-filled
 * container items. Any other item leaves the event unchanged, so its normal burn time stands.
 */
package net.mcreator.craftingspacejourney.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftingSpaceJourneyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity and the first match wins. OIL_2, OIL_3 and
		// REFINED_SEED_OIL share 1600, twice OIL's 800, and the last two grow fourfold: 6400 is 4
		// × 1600 and 25600 is 4 × 6400.
		if (itemstack.m_41720_() == CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_OIL.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_OIL_2.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_OIL_3.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_REFINED_SEED_OIL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_INDUSTRIAL_SEED_OIL.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_BIO_DIESEL.get()) {
			event.setBurnTime(25600);
		}
	}
}
