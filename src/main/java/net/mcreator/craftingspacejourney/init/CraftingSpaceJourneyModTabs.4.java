package net.mcreator.craftingspacejourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative mode tabs for the crafting_space_journey namespace; the registry name and
 * each tab id together form the tab's resource location.
 */
public class CraftingSpaceJourneyModTabs {
	/**
	 * Every tab below is registered through this register, which must itself be attached to the
	 * mod event bus, or none of its entries exist at runtime.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"crafting_space_journey");

	/**
	 * The tab is built lazily when the register fires, so the icon and item suppliers run only
	 * after blocks and items are registered; calling their get() earlier would fail.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_MACHINES = REGISTRY.register("csj_machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_machines"))
					.m_257737_(() -> new ItemStack(CraftingSpaceJourneyModBlocks.CSJ_WARP_QUARRY.get())).m_257501_((parameters, tabData) -> {
						// Display order in the tab follows call order, so each tier header item
						// comes right before the machines of that tier; moving a line moves the
						// entry in the tab.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_0.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_DEACTIVATOR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_BLOCK_PLACER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_STORAGE_BLOCK_BREAKER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_1.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_1.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ANVIL_REPAIRER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_CAKE_REPAIRER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_END_PORTAL_GENERATOR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_FROG_FEEDER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_BARK_REPEIRER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_MEAT_PROCESSING_MACHINE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_SKY_OPENER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_SKY_OPENER_INVERSION.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_MANUAL_QUARRY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_MANUAL_QUARRY_INVERSION.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_2.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_2.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_CHARCOAL_FOSSILIZATION_ACCELERATOR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_COAL_BLOCK_BREAKER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_WARP_QUARRY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_INFINITY_LAVA_SOURCE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_3.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_3.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_CHUNK_QUARRY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_4.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_4.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ORE_REFINER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_5.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_5.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_6.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_6.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ADVANCED_ORE_REFINER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_7.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_7.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_8.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_8.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_FLUID_DUPLICATIONER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_9.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_9.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_BLOCK_DUPLICATIONER.get().m_5456_());
						// Tier X and tier Z headers come after tier 9, keeping the tier listing in
						// the order the tab shows it rather than alphabetical.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_X.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_X.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_Z.get());
						// Blocks are added through their item form, so a block without a
						// registered block item cannot be listed this way.
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_SPACE_CULTURE_SOIL.get().m_5456_());

					}).withSearchBar().withTabsBefore(CraftingSpaceJourneyModTabs.CSJ_ITEM_MACHINE.getId()).m_257652_());

}
