package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAHRPolymerItem;
import net.mcreator.craftingspacejourney.item.CSJCaCO3FilledRubberItem;
import net.mcreator.craftingspacejourney.item.CSJCalciumCarbonateImpureItem;
import net.mcreator.craftingspacejourney.item.CSJCalciumCarbonateRefinedItem;
import net.mcreator.craftingspacejourney.item.CSJCalciumHardenedRubberItem;
import net.mcreator.craftingspacejourney.item.CSJCampfireControllerItem;
import net.mcreator.craftingspacejourney.item.CSJCraftDoublingFurnaceItem;
import net.mcreator.craftingspacejourney.item.CSJCraftDoublingFurnaceOffItem;
import net.mcreator.craftingspacejourney.item.CSJDiamondBattleGolemItem;
import net.mcreator.craftingspacejourney.item.CSJECOCoinItem;
import net.mcreator.craftingspacejourney.item.CSJECOStampItem;
import net.mcreator.craftingspacejourney.item.CSJECOTicketItem;
import net.mcreator.craftingspacejourney.item.CSJFertilizerItem;
import net.mcreator.craftingspacejourney.item.CSJGlueItem;
import net.mcreator.craftingspacejourney.item.CSJIronCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJIronOxideItem;
import net.mcreator.craftingspacejourney.item.CSJLeadSeatItem;
import net.mcreator.craftingspacejourney.item.CSJMobTeleporterItem;
import net.mcreator.craftingspacejourney.item.CSJNPCaFertilizerBagItem;
import net.mcreator.craftingspacejourney.item.CSJNPFertilizerBagItem;
import net.mcreator.craftingspacejourney.item.CSJNeedlesslyLargeUmbrellaItem;
import net.mcreator.craftingspacejourney.item.CSJNeutralizedSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJObsidianShieldItem;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTier1Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTier2Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTier3Item;
import net.mcreator.craftingspacejourney.item.CSJPressedPaperBundleItem;
import net.mcreator.craftingspacejourney.item.CSJPressureControlCoreTier1Item;
import net.mcreator.craftingspacejourney.item.CSJPrimitiveBlackOilPenItem;
import net.mcreator.craftingspacejourney.item.CSJPrimitivePenBarrelBundleItem;
import net.mcreator.craftingspacejourney.item.CSJQuicklimeItem;
import net.mcreator.craftingspacejourney.item.CSJRawRubberItem;
import net.mcreator.craftingspacejourney.item.CSJSlakedLimeItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipFrontGlassTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipFrontGlassTier1UnfinishedItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipPlateBaseTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSubmarineFrontGlassItem;
import net.mcreator.craftingspacejourney.item.CSJSubmarinePlateTier1Item;
import net.mcreator.craftingspacejourney.item.CSJUreaItem;
import net.mcreator.craftingspacejourney.item.CSJWetPaperBundleItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAmmoniaItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAnimalFatItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCharcoalOilInkItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerChlorineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForCarbonDioxideGasItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForChlorineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForHydrogenItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForOxygenItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHClDilutedItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHClForWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHydrochloricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHydrogenItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNaOHDiluteItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNaOHItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerOil3Item;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerOxygenItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPulpSlurryItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSapItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSapRefinedItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSodiumHypochloriteItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerUreaItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSjKraftPulpItem;
import net.mcreator.craftingspacejourney.item.DustIronItem;
import net.mcreator.craftingspacejourney.item.DustWoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central registry of every item this mod adds. Each field is a lazy handle: the Item constructor
 * named after "::" does not run when the class loads, but later, when Forge fires the item
 * registry event for this DeferredRegister. For that to happen, REGISTRY must be attached to the
 * mod event bus during mod construction. An entry added here but never reached through that bus is
 * never created.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * The namespace string is the mod id. Every item ends up as "crafting_space_journey:<name>",
	 * and models, textures, lang keys, loot tables and recipes look items up by that full id.
	 * Changing it changes every id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");

	/**
	 * Each string passed to register is the item's permanent registry path. It must be lowercase
	 * and unique in this register, since a repeated name fails at registration. Renaming one after
	 * worlds exist makes saved stacks of the old id unresolvable. The Java field name can change
	 * freely, because only the string is persisted.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_OXYGEN = REGISTRY.register("csj_wooden_water_container_oxygen", CSJWoodenWaterContainerOxygenItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_OXYGEN = REGISTRY.register("csj_wooden_water_container_for_oxygen", CSJWoodenWaterContainerForOxygenItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HYDROGEN = REGISTRY.register("csj_wooden_water_container_hydrogen", CSJWoodenWaterContainerHydrogenItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_HYDROGEN = REGISTRY.register("csj_wooden_water_container_for_hydrogen", CSJWoodenWaterContainerForHydrogenItem::new);
	public static final RegistryObject<Item> CSJ_IRON_OXIDE = REGISTRY.register("csj_iron_oxide", CSJIronOxideItem::new);
	/**
	 * Unlike the "csj_" entries around it, this path has no "csj_" prefix. Asset and data files
	 * for it must use "dust_iron" exactly.
	 */
	public static final RegistryObject<Item> DUST_IRON = REGISTRY.register("dust_iron", DustIronItem::new);
	public static final RegistryObject<Item> CSJ_IRON_CATALYST = REGISTRY.register("csj_iron_catalyst", CSJIronCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_AMMONIA = REGISTRY.register("csj_wooden_water_container_ammonia", CSJWoodenWaterContainerAmmoniaItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_UREA = REGISTRY.register("csj_wooden_water_container_urea", CSJWoodenWaterContainerUreaItem::new);
	public static final RegistryObject<Item> CSJ_UREA = REGISTRY.register("csj_urea", CSJUreaItem::new);
	public static final RegistryObject<Item> CSJ_FERTILIZER = REGISTRY.register("csj_fertilizer", CSJFertilizerItem::new);
	/**
	 * The path is "csjnp_", with no underscore after "csj". It is not "csj_np_", and resource
	 * files must match that spelling.
	 */
	public static final RegistryObject<Item> CSJNP_FERTILIZER_BAG = REGISTRY.register("csjnp_fertilizer_bag", CSJNPFertilizerBagItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CHLORINE = REGISTRY.register("csj_wooden_water_container_chlorine", CSJWoodenWaterContainerChlorineItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_CHLORINE = REGISTRY.register("csj_wooden_water_container_for_chlorine", CSJWoodenWaterContainerForChlorineItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NA_OH = REGISTRY.register("csj_wooden_water_container_na_oh", CSJWoodenWaterContainerNaOHItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NA_OH_DILUTE = REGISTRY.register("csj_wooden_water_container_na_oh_dilute", CSJWoodenWaterContainerNaOHDiluteItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SAP = REGISTRY.register("csj_wooden_water_container_sap", CSJWoodenWaterContainerSapItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SAP_REFINED = REGISTRY.register("csj_wooden_water_container_sap_refined", CSJWoodenWaterContainerSapRefinedItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HYDROCHLORIC_ACID = REGISTRY.register("csj_wooden_water_container_hydrochloric_acid", CSJWoodenWaterContainerHydrochloricAcidItem::new);
	public static final RegistryObject<Item> CSJ_RAW_RUBBER = REGISTRY.register("csj_raw_rubber", CSJRawRubberItem::new);
	public static final RegistryObject<Item> CSJ_CALCIUM_CARBONATE_IMPURE = REGISTRY.register("csj_calcium_carbonate_impure", CSJCalciumCarbonateImpureItem::new);
	public static final RegistryObject<Item> CSJ_CALCIUM_CARBONATE_REFINED = REGISTRY.register("csj_calcium_carbonate_refined", CSJCalciumCarbonateRefinedItem::new);
	/**
	 * "CaCO3" was split into "ca_co_3" in the path. Any recipe or model that refers to this item
	 * has to spell it that way.
	 */
	public static final RegistryObject<Item> CSJ_CA_CO_3_FILLED_RUBBER = REGISTRY.register("csj_ca_co_3_filled_rubber", CSJCaCO3FilledRubberItem::new);
	public static final RegistryObject<Item> CSJ_CALCIUM_HARDENED_RUBBER = REGISTRY.register("csj_calcium_hardened_rubber", CSJCalciumHardenedRubberItem::new);
	/**
	 * Again there is no underscore after "csj", so the path is "csjahr_polymer".
	 */
	public static final RegistryObject<Item> CSJAHR_POLYMER = REGISTRY.register("csjahr_polymer", CSJAHRPolymerItem::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_PLATE_BASE_TIER_1 = REGISTRY.register("csj_spaceship_plate_base_tier_1", CSJSpaceshipPlateBaseTier1Item::new);
	public static final RegistryObject<Item> CSJ_SUBMARINE_PLATE_TIER_1 = REGISTRY.register("csj_submarine_plate_tier_1", CSJSubmarinePlateTier1Item::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_OIL_3 = REGISTRY.register("csj_wooden_water_container_oil_3", CSJWoodenWaterContainerOil3Item::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ANIMAL_FAT = REGISTRY.register("csj_wooden_water_container_animal_fat", CSJWoodenWaterContainerAnimalFatItem::new);
	public static final RegistryObject<Item> CSJ_GLUE = REGISTRY.register("csj_glue", CSJGlueItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_WASTEWATER = REGISTRY.register("csj_wooden_water_container_wastewater", CSJWoodenWaterContainerWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_WASTEWATER = REGISTRY.register("csj_wooden_water_container_for_wastewater", CSJWoodenWaterContainerForWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_NEUTRALIZED_SLUDGE = REGISTRY.register("csj_neutralized_sludge", CSJNeutralizedSludgeItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_CARBON_DIOXIDE_GAS = REGISTRY.register("csj_wooden_water_container_for_carbon_dioxide_gas", CSJWoodenWaterContainerForCarbonDioxideGasItem::new);
	public static final RegistryObject<Item> CSJ_QUICKLIME = REGISTRY.register("csj_quicklime", CSJQuicklimeItem::new);
	public static final RegistryObject<Item> CSJ_SLAKED_LIME = REGISTRY.register("csj_slaked_lime", CSJSlakedLimeItem::new);
	public static final RegistryObject<Item> CSJNP_CA_FERTILIZER_BAG = REGISTRY.register("csjnp_ca_fertilizer_bag", CSJNPCaFertilizerBagItem::new);
	/**
	 * Like dust_iron, this path carries no "csj_" prefix.
	 */
	public static final RegistryObject<Item> DUST_WOOD = REGISTRY.register("dust_wood", DustWoodItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SODIUM_HYPOCHLORITE = REGISTRY.register("csj_wooden_water_container_sodium_hypochlorite", CSJWoodenWaterContainerSodiumHypochloriteItem::new);
	/**
	 * "HCl" appears in the path as "h_cl", and the same holds for the diluted container further
	 * down.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_H_CL_FOR_WASTEWATER = REGISTRY.register("csj_wooden_water_container_h_cl_for_wastewater", CSJWoodenWaterContainerHClForWastewaterItem::new);
	/**
	 * The path starts with "c_sj_", not "csj_", because the class is spelled CSjKraftPulpItem.
	 * Resources and recipes must use "c_sj_kraft_pulp". Changing it to match the others would
	 * change a persisted id.
	 */
	public static final RegistryObject<Item> C_SJ_KRAFT_PULP = REGISTRY.register("c_sj_kraft_pulp", CSjKraftPulpItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_PULP_SLURRY = REGISTRY.register("csj_wooden_water_container_pulp_slurry", CSJWoodenWaterContainerPulpSlurryItem::new);
	public static final RegistryObject<Item> CSJ_WET_PAPER_BUNDLE = REGISTRY.register("csj_wet_paper_bundle", CSJWetPaperBundleItem::new);
	public static final RegistryObject<Item> CSJ_PRESSED_PAPER_BUNDLE = REGISTRY.register("csj_pressed_paper_bundle", CSJPressedPaperBundleItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CHARCOAL_OIL_INK = REGISTRY.register("csj_wooden_water_container_charcoal_oil_ink", CSJWoodenWaterContainerCharcoalOilInkItem::new);
	public static final RegistryObject<Item> CSJ_PRIMITIVE_PEN_BARREL_BUNDLE = REGISTRY.register("csj_primitive_pen_barrel_bundle", CSJPrimitivePenBarrelBundleItem::new);
	public static final RegistryObject<Item> CSJ_PRIMITIVE_BLACK_OIL_PEN = REGISTRY.register("csj_primitive_black_oil_pen", CSJPrimitiveBlackOilPenItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_H_CL_DILUTED = REGISTRY.register("csj_wooden_water_container_h_cl_diluted", CSJWoodenWaterContainerHClDilutedItem::new);
	public static final RegistryObject<Item> CSJ_PRESSURE_CONTROL_CORE_TIER_1 = REGISTRY.register("csj_pressure_control_core_tier_1", CSJPressureControlCoreTier1Item::new);
	public static final RegistryObject<Item> CSJ_LEAD_SEAT = REGISTRY.register("csj_lead_seat", CSJLeadSeatItem::new);
	public static final RegistryObject<Item> CSJ_SUBMARINE_FRONT_GLASS = REGISTRY.register("csj_submarine_front_glass", CSJSubmarineFrontGlassItem::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_FRONT_GLASS_TIER_1_UNFINISHED = REGISTRY.register("csj_spaceship_front_glass_tier_1_unfinished", CSJSpaceshipFrontGlassTier1UnfinishedItem::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_FRONT_GLASS_TIER_1 = REGISTRY.register("csj_spaceship_front_glass_tier_1", CSJSpaceshipFrontGlassTier1Item::new);
	/**
	 * Separate items exist for the furnace's off and on variants. Each has its own id, so recipes
	 * and loot that expect one will not accept the other.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_DOUBLING_FURNACE_OFF = REGISTRY.register("csj_craft_doubling_furnace_off", CSJCraftDoublingFurnaceOffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_DOUBLING_FURNACE = REGISTRY.register("csj_craft_doubling_furnace", CSJCraftDoublingFurnaceItem::new);
	public static final RegistryObject<Item> CSJ_DIAMOND_BATTLE_GOLEM = REGISTRY.register("csj_diamond_battle_golem", CSJDiamondBattleGolemItem::new);
	public static final RegistryObject<Item> CSJ_MOB_TELEPORTER = REGISTRY.register("csj_mob_teleporter", CSJMobTeleporterItem::new);
	public static final RegistryObject<Item> CSJ_OBSIDIAN_SHIELD = REGISTRY.register("csj_obsidian_shield", CSJObsidianShieldItem::new);
	public static final RegistryObject<Item> CSJ_NEEDLESSLY_LARGE_UMBRELLA = REGISTRY.register("csj_needlessly_large_umbrella", CSJNeedlesslyLargeUmbrellaItem::new);
	public static final RegistryObject<Item> CSJ_CAMPFIRE_CONTROLLER = REGISTRY.register("csj_campfire_controller", CSJCampfireControllerItem::new);
	/**
	 * These three paths begin with "csjeco_", with no underscore between "csj" and "eco".
	 */
	public static final RegistryObject<Item> CSJECO_STAMP = REGISTRY.register("csjeco_stamp", CSJECOStampItem::new);
	public static final RegistryObject<Item> CSJECO_TICKET = REGISTRY.register("csjeco_ticket", CSJECOTicketItem::new);
	public static final RegistryObject<Item> CSJECO_COIN = REGISTRY.register("csjeco_coin", CSJECOCoinItem::new);
	/**
	 * The declaration order here, tier 2 before tier 1, only affects the order of the fields in
	 * this class. The registry id of each item comes from its string, not from its position.
	 */
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_2 = REGISTRY.register("csj_ocean_ticket_tier_2", CSJOceanTicketTier2Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_1 = REGISTRY.register("csj_ocean_ticket_tier_1", CSJOceanTicketTier1Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_3 = REGISTRY.register("csj_ocean_ticket_tier_3", CSJOceanTicketTier3Item::new);
}
