package net.mcreator.craftingspacejourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative tabs.
public class CraftingSpaceJourneyModTabs {
	/**
	 * Every tab registered here gets the "crafting_space_journey" namespace, so this one's id is
	 * crafting_space_journey:csj_others.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafting_space_journey");
	/**
	 * The builder sits inside a supplier, and the icon is a supplier too. Item objects are only
	 * read through get() when the tab is built, so the items must be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_OTHERS = REGISTRY.register("csj_others",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_others")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_MATERIAL_COIN.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted. Keep the charcoal-coated
				// and dirty variants of each material next to each other. Adding the same item
				// twice makes the game fail while filling the tab.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_OTHERS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJECO_COIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJECO_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJECO_STAMP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_MATERIAL_COIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_MATERIAL_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_ORE_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_LOOT_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_OCEAN_MATERIAL_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_OCEAN_LOOT_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_BOSS_LOOT_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_ANCIENT_DEBRIS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_ANCIENT_DEBRIS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_COAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_COAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_LAPIS_LAZULI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_LAPIS_LAZULI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_COPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_COPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_DIAMOND.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_DIAMOND.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_EMERALD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_EMERALD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_GOLD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_GOLD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_IRON.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_IRON.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_QUARTZ.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_QUARTZ.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_REDSTONE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_REDSTONE.get());
				// This entry comes from the block registry, so it is passed through m_5456_ before
				// being accepted, unlike the item entries above.
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.MISUZU_SEXY.get().m_5456_());
			}).withSearchBar().withTabsBefore(CSJ_COMPATIBLE_ORE.getId()).m_257652_());
}
