package net.mcreator.craftingspacejourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tab registrations. REGISTRY only queues entries, so it has to be
 * attached to the mod event bus for the tab to exist at all.
 */
public class CraftingSpaceJourneyModTabs {
	/**
	 * The namespace string must equal the mod id used by the item and block registers. Otherwise
	 * the tab id and its translation key would sit under a different namespace from the items it
	 * lists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafting_space_journey");
	/**
	 * Both the icon supplier and the contents lambda are called only when the tab is built or
	 * displayed, not when this class loads. That is why they can call .get() on RegistryObjects,
	 * which would throw before registration has finished.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_COMPATIBLE_ORE = REGISTRY.register("csj_compatible_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_compatible_ore")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModBlocks.OSMIUM_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly the order they are added here, so
						// reordering these lines changes the on-screen layout. Each call adds one
						// entry, and the same item should not be added twice.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_COMPATIBLE_ORE.get());
						// Blocks are added through their item form via m_5456_(). A block
						// registered without a matching block item would have nothing to show
						// here.
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_LIVEROOTS.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_IRONWOOD.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_IRONWOOD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_IRONWOOD_NOTE.get());
						// From here on, each material normally gets a run of five: ore, storage
						// block, ingot or gem, coated, and dirty. Keep that grouping when adding a
						// material so the tab grid stays aligned.
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.OSMIUM_ORE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_OSMIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_OSMIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_OSMIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_OSMIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_FLUORITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_FLUORITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_FLUORITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_FLUORITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_FLUORITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_TIN.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_TIN.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_TIN.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_TIN.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_TIN.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_LEAD.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_LEAD.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_LEAD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_LEAD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_LEAD.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_URANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_URANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_URANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_URANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_URANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_MAGNESIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_MAGNESIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_MAGNESIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_MAGNESIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_MAGNESIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_COBALT.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_COBALT.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_COBALT.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_COBALT.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_COBALT.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_LITHIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_LITHIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_LITHIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_LITHIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_LITHIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_THORIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_THORIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_THORIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_THORIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_THORIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_SILVER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_SILVER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_SILVER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_SILVER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_SILVER.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_ZINC.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_ZINC.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_ZINC.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_ZINC.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_ZINC.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_BORON.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_BORON.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_BORON.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_BORON.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_BORON.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_PLATINUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_PLATINUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_PLATINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_PLATINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_PLATINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_ALUMINUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_ALUMINUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_ALUMINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_ALUMINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_ALUMINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_NICKEL.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_NICKEL.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_NICKEL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_NICKEL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_NICKEL.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_DRACONIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_DRACONIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_DRACONIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_DRACONIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_DRACONIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_SAPPHIRE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_SAPPHIRE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_SAPPHIRE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_APATITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_APATITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_RUBY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_RUBY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_RUBY.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_RUBY.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_RUBY.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_APATITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_APATITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_APATITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_SAPPHIRE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_SAPPHIRE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_CINNABAR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_CINNABAR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_CINNABAR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_CINNABAR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_CINNABAR.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_NITER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_NITER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_NITER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_NITER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_NITER.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_SULFUR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_SULFUR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_SULFUR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_SULFUR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_SULFUR.get());
						// In this run the storage block comes before the ore, unlike the
						// neighbouring materials, so vanadium appears block-first in the tab.
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_VANADIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_VANADIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_VANADIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_VANADIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_VANADIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_GERMANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_GERMANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_GERMANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_GERMANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_GERMANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_TITANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_TITANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_TITANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_TITANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_TITANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_NIOBIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_NIOBIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_NIOBIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_NIOBIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_NIOBIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_PHOSPHORUS.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_PHOSPHORUS.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_PHOSPHORUS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_PHOSPHORUS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_PHOSPHORUS.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_SYLVITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_SYLVITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_SYLVITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_SYLVITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_SYLVITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_MONAZITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_MONAZITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_MONAZITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_MONAZITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_MONAZITE.get());
						// Only monazite and bastnasite get this extra sixth entry. Their groups
						// are one slot longer, which shifts the grid position of everything after
						// them.
						tabData.m_246326_(CraftingSpaceJourneyModItems.RARE_MONAZITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_BASTNASITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_BASTNASITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.RARE_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_KAOLINITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_KAOLINITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_KAOLINITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_KAOLINITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_KAOLINITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_BARITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_BARITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_BARITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_BARITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_BARITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_PYROLUSITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_PYROLUSITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_PYROLUSITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_PYROLUSITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_PYROLUSITE.get());
						// This entry is placed after all the material groups rather than among the
						// other CSJJEI items at the top. Moving it would change its place in the
						// tab.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FORGE_ORE_DICTIONARY.get());
						// The dusts are listed in their own block after every material group, not
						// inside each group. Only some materials have a dust here, and a few
						// dusts, such as iron, wood, salt, copper and nether quartz, have no group
						// of their own above.
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_MONAZITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_SYLVITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_SALT.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_IRON.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_WOOD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_NETHER_QUARTZ.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_VANADIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_NICKEL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_ZINC.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_COPPER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_SULFUR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_LEAD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_TITANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_MAGNESIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_KAOLINITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_BARITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_ALUMINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_APATITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_NIOBIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_PYROLUSITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_SILVER.get());
					}).withSearchBar().withTabsBefore(CSJ_SUBMARINES.getId()).m_257652_());
}
