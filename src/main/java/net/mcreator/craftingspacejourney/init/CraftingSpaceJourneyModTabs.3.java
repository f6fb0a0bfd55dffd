package net.mcreator.craftingspacejourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tabs of the mod.
public class CraftingSpaceJourneyModTabs {
	/**
	 * Deferred register for creative tabs under the "crafting_space_journey" namespace. The tab
	 * only exists once this register has been attached to the mod event bus. The namespace must
	 * stay equal to the mod id used for the items, or the tab id and its translation key stop
	 * lining up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafting_space_journey");

	/**
	 * The tab id "csj_item_machine" forms part of the translation key below, so renaming one means
	 * renaming the other and the lang entry. The icon is built in a supplier, so the item is only
	 * looked up when the icon is first needed. A direct .get() here would throw before item
	 * registration finished.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_ITEM_MACHINE = REGISTRY.register("csj_item_machine", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_item_machine")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_1.get())).m_257501_((parameters, tabData) -> {
		// Every item below is resolved with .get() inside this lambda, so lookups run only when
		// the tab contents are built, after all items are registered. Entries appear in the tab in
		// exactly this call order, which is why each tier is kept together.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_0.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INCOMPLETE_PHILOSOPHERS_STONE.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HOUSEWORK_GOLEM.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTLE_GOLEM.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIAMOND_BATTLE_GOLEM.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GOLEM_NETHER_PORTAL.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GOLEM_END_PORTAL.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFINITE_WATER_SOURCE.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFINITE_WATER_SOURCE_OFF.get());
		// Tier 1 machines follow the same pattern: the working item first, then its _OFF variant.
		// Keeping each pair adjacent places both states next to each other in the tab.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_DOUBLING_FURNACE.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_DOUBLING_FURNACE_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SALT_FACTORY.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SALT_FACTORY_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SLACKED_LIME_FACTORY.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SLACKED_LIME_FACTORY_OFF.get());
		// The configuration plates run from NULL, then 0 to 9, in order. Inserting a plate
		// elsewhere breaks that sequence in the tab.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_NULL.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_0.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_9.get());
		// From tier 2 on, most machines list three entries in the order working, _JEI, _OFF. New
		// tier 2 or 3 machines should keep that order so the rows stay aligned between tiers.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_CASING_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2_OFF.get());
		// These tier 2 extras only have working and _OFF variants, with no _JEI entry.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CONSTRUCTED_WETLAND.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CONSTRUCTED_WETLAND_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFRASTRUCTURE_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFRASTRUCTURE_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_PRESSURE_CHAMBER.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_PRESSURE_CHAMBER_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SULFURIC_ACID_FACTORY.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SULFURIC_ACID_FACTORY_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ORDINARY_FAUCET.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ORDINARY_FAUCET_OFF.get());
		// Tier 3 repeats the tier 2 layout entry for entry.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_CASING_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3.get());
		// This constant is spelled differently from its neighbours and must match the name
		// declared in CraftingSpaceJourneyModItems exactly.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3_J_EI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3_OFF.get());
		// The remaining tier entries, 4 to 9, X and Z, have no machines of their own listed here.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_Z.get());
		// The mob rest facility pair is listed last, after all tier entries, so it sits at the end
		// of the tab.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_MOB_REST_FACILITIES.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_MOB_REST_FACILITIES_OFF.get());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{CSJ_ITEMS.getId()}).m_257652_());
}
