package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJActivatedCarbonDustItem;
import net.mcreator.craftingspacejourney.item.CSJAluminaOxideItem;
import net.mcreator.craftingspacejourney.item.CSJAmmoniumPhosphateCrystalItem;
import net.mcreator.craftingspacejourney.item.CSJCarbonCarrierItem;
import net.mcreator.craftingspacejourney.item.CSJChlorineResistantCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIncubatorTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftIncubatorTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIndustrialChillerTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftIndustrialChillerTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftInjectorTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftInjectorTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftLaserManipulatorTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftLaserManipulatorTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftPressureChamberItem;
import net.mcreator.craftingspacejourney.item.CSJCraftPressureChamberOffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftRefineryTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftRefineryTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJFeALCeramicsItem;
import net.mcreator.craftingspacejourney.item.CSJFeAlSludgeDedicatedFilterItem;
import net.mcreator.craftingspacejourney.item.CSJFeAlSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJGelatinPowderFGItem;
import net.mcreator.craftingspacejourney.item.CSJGypsumSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJHClCSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJMiningMachineTier1Item;
import net.mcreator.craftingspacejourney.item.CSJPhosphateTreatedSilicaCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJSulfuricAcidDedicatedFilterItem;
import net.mcreator.craftingspacejourney.item.CSJWetChlorineDedicatedFilterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodAshItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAlkaliMetalReducedPhosphateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAmmoniumSulfateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAppleLiquorItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCaMgReducedPhosphateSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDehydratedChlorineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDenceSulfuricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDryChlorineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeCarbonGasItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeEthanolItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeEthyleneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForAlkaliMetalReducedPhosphateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForAluminaOxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForAmmoniumSulfateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForFoodGradeCarbonGasItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForHydrochloricWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerGelatinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerH2SO4ForH2SO4Item;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHighPurityPhosphoricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHydrochloricWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerLowMetalPhosphateSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerOleumItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPurifiedPhosphoricAcidSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSulfuricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerVCMItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerVinegarItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerWaterForHClItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerWoodAshSlurryItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerYeastSlurryItem;
import net.mcreator.craftingspacejourney.item.CSJYeastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "crafting_space_journey" namespace. Each field is a deferred handle: the
 * item is built by its constructor reference only when Forge fires the item registry event, not
 * when this class loads.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * Entries are created only after REGISTRY is registered on the mod event bus. Calling get() on
	 * any field below before the item registry event has run throws, so read these handles only
	 * from code that runs after registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"crafting_space_journey");
	/**
	 * Each string is the item's registry path, so the full id is "crafting_space_journey:" plus
	 * the path. Saved worlds, recipes, loot tables, tags, models and lang keys refer to items by
	 * that id. Renaming one orphans existing stacks and breaks every data file that uses it.
	 * Registering the same path twice in this register fails at registration time.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_PRESSURE_CHAMBER = REGISTRY.register("csj_craft_pressure_chamber",
			CSJCraftPressureChamberItem::new);
	/**
	 * The "_off" ids are separate items with their own class, not a state of the item above.
	 * Recipes and data files must name each id on its own.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_PRESSURE_CHAMBER_OFF = REGISTRY.register("csj_craft_pressure_chamber_off",
			CSJCraftPressureChamberOffItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SULFURIC_ACID = REGISTRY
			.register("csj_wooden_water_container_sulfuric_acid", CSJWoodenWaterContainerSulfuricAcidItem::new);
	/**
	 * The path keeps the spelling "dence" as it stands. Correcting it here without changing every
	 * asset and data file that uses the id would break them.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DENCE_SULFURIC_ACID = REGISTRY
			.register("csj_wooden_water_container_dence_sulfuric_acid", CSJWoodenWaterContainerDenceSulfuricAcidItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_OLEUM = REGISTRY
			.register("csj_wooden_water_container_oleum", CSJWoodenWaterContainerOleumItem::new);
	public static final RegistryObject<Item> CSJ_GYPSUM_SLUDGE = REGISTRY.register("csj_gypsum_sludge",
			CSJGypsumSludgeItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_LASER_MANIPULATOR_TIER_2 = REGISTRY
			.register("csj_craft_laser_manipulator_tier_2", CSJCraftLaserManipulatorTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_LASER_MANIPULATOR_TIER_2_OFF = REGISTRY.register(
			"csj_craft_laser_manipulator_tier_2_off", CSJCraftLaserManipulatorTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_2 = REGISTRY
			.register("csj_craft_industrial_chiller_tier_2", CSJCraftIndustrialChillerTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_2_OFF = REGISTRY.register(
			"csj_craft_industrial_chiller_tier_2_off", CSJCraftIndustrialChillerTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_SULFURIC_ACID_DEDICATED_FILTER = REGISTRY
			.register("csj_sulfuric_acid_dedicated_filter", CSJSulfuricAcidDedicatedFilterItem::new);
	public static final RegistryObject<Item> CSJ_WOOD_ASH = REGISTRY.register("csj_wood_ash",
			CSJWoodAshItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_WOOD_ASH_SLURRY = REGISTRY
			.register("csj_wooden_water_container_wood_ash_slurry", CSJWoodenWaterContainerWoodAshSlurryItem::new);
	/**
	 * Paths must be lowercase with only characters Minecraft allows in a resource location. These
	 * long names are valid, but any new entry must keep that form or registration fails.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CA_MG_REDUCED_PHOSPHATE_SOLUTION = REGISTRY.register(
			"csj_wooden_water_container_ca_mg_reduced_phosphate_solution", CSJWoodenWaterContainerCaMgReducedPhosphateSolutionItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_LOW_METAL_PHOSPHATE_SOLUTION = REGISTRY.register(
			"csj_wooden_water_container_low_metal_phosphate_solution", CSJWoodenWaterContainerLowMetalPhosphateSolutionItem::new);
	public static final RegistryObject<Item> CSJ_FE_AL_SLUDGE = REGISTRY.register("csj_fe_al_sludge",
			CSJFeAlSludgeItem::new);
	public static final RegistryObject<Item> CSJ_FE_AL_SLUDGE_DEDICATED_FILTER = REGISTRY
			.register("csj_fe_al_sludge_dedicated_filter", CSJFeAlSludgeDedicatedFilterItem::new);
	public static final RegistryObject<Item> CSJ_ALUMINA_OXIDE = REGISTRY.register("csj_alumina_oxide",
			CSJAluminaOxideItem::new);
	/**
	 * The "for_" variants are distinct items with their own ids, separate from the container
	 * registered without the prefix, for example csj_wooden_water_container_alumina_oxide versus
	 * csj_wooden_water_container_for_alumina_oxide. Recipes must reference the exact one they
	 * mean.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_ALUMINA_OXIDE = REGISTRY
			.register("csj_wooden_water_container_for_alumina_oxide", CSJWoodenWaterContainerForAluminaOxideItem::new);
	public static final RegistryObject<Item> CSJ_FE_AL_CERAMICS = REGISTRY.register("csj_fe_al_ceramics",
			CSJFeALCeramicsItem::new);
	public static final RegistryObject<Item> CSJ_FE_AL_CERAMICS_BRICK = block(
			CraftingSpaceJourneyModBlocks.CSJ_FE_AL_CERAMICS_BRICK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ALKALI_METAL_REDUCED_PHOSPHATE = REGISTRY
			.register("csj_wooden_water_container_alkali_metal_reduced_phosphate", CSJWoodenWaterContainerAlkaliMetalReducedPhosphateItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_ALKALI_METAL_REDUCED_PHOSPHATE = REGISTRY
			.register("csj_wooden_water_container_for_alkali_metal_reduced_phosphate", CSJWoodenWaterContainerForAlkaliMetalReducedPhosphateItem::new);
	public static final RegistryObject<Item> CSJ_AMMONIUM_PHOSPHATE_CRYSTAL = REGISTRY
			.register("csj_ammonium_phosphate_crystal", CSJAmmoniumPhosphateCrystalItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_PURIFIED_PHOSPHORIC_ACID_SOLUTION = REGISTRY.register(
			"csj_wooden_water_container_purified_phosphoric_acid_solution", CSJWoodenWaterContainerPurifiedPhosphoricAcidSolutionItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HIGH_PURITY_PHOSPHORIC_ACID = REGISTRY.register(
			"csj_wooden_water_container_high_purity_phosphoric_acid", CSJWoodenWaterContainerHighPurityPhosphoricAcidItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_AMMONIUM_SULFATE = REGISTRY
			.register("csj_wooden_water_container_ammonium_sulfate", CSJWoodenWaterContainerAmmoniumSulfateItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_AMMONIUM_SULFATE = REGISTRY
			.register("csj_wooden_water_container_for_ammonium_sulfate", CSJWoodenWaterContainerForAmmoniumSulfateItem::new);
	public static final RegistryObject<Item> CSJ_PHOSPHATE_TREATED_SILICA_CATALYST = REGISTRY
			.register("csj_phosphate_treated_silica_catalyst", CSJPhosphateTreatedSilicaCatalystItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INJECTOR_TIER_2 = REGISTRY
			.register("csj_craft_injector_tier_2", CSJCraftInjectorTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INJECTOR_TIER_2_OFF = REGISTRY.register(
			"csj_craft_injector_tier_2_off", CSJCraftInjectorTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_YEAST_SLURRY = REGISTRY
			.register("csj_wooden_water_container_yeast_slurry", CSJWoodenWaterContainerYeastSlurryItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INCUBATOR_TIER_2 = REGISTRY
			.register("csj_craft_incubator_tier_2", CSJCraftIncubatorTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INCUBATOR_TIER_2_OFF = REGISTRY.register(
			"csj_craft_incubator_tier_2_off", CSJCraftIncubatorTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_YEAST = REGISTRY.register("csj_yeast",
			CSJYeastItem::new);
	public static final RegistryObject<Item> CSJ_MINING_MACHINE_TIER_1 = REGISTRY
			.register("csj_mining_machine_tier_1", CSJMiningMachineTier1Item::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_CARBON_GAS = REGISTRY
			.register("csj_wooden_water_container_food_grade_carbon_gas", CSJWoodenWaterContainerFoodGradeCarbonGasItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_FOOD_GRADE_CARBON_GAS = REGISTRY
			.register("csj_wooden_water_container_for_food_grade_carbon_gas", CSJWoodenWaterContainerForFoodGradeCarbonGasItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_ETHANOL = REGISTRY
			.register("csj_wooden_water_container_food_grade_ethanol", CSJWoodenWaterContainerFoodGradeEthanolItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_ETHYLENE = REGISTRY
			.register("csj_wooden_water_container_food_grade_ethylene", CSJWoodenWaterContainerFoodGradeEthyleneItem::new);
	public static final RegistryObject<Item> CSJ_WET_CHLORINE_DEDICATED_FILTER = REGISTRY
			.register("csj_wet_chlorine_dedicated_filter", CSJWetChlorineDedicatedFilterItem::new);
	public static final RegistryObject<Item> CSJ_ACTIVATED_CARBON_DUST = REGISTRY
			.register("csj_activated_carbon_dust", CSJActivatedCarbonDustItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DEHYDRATED_CHLORINE = REGISTRY
			.register("csj_wooden_water_container_dehydrated_chlorine", CSJWoodenWaterContainerDehydratedChlorineItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DRY_CHLORINE = REGISTRY
			.register("csj_wooden_water_container_dry_chlorine", CSJWoodenWaterContainerDryChlorineItem::new);
	/**
	 * Like the other ids, this path is kept as written, with the repeated segment; data files must
	 * match it exactly.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_H_2_SO_4_FOR_H_2_SO_4 = REGISTRY
			.register("csj_wooden_water_container_h_2_so_4_for_h_2_so_4", CSJWoodenWaterContainerH2SO4ForH2SO4Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_REFINERY_TIER_2 = REGISTRY
			.register("csj_craft_refinery_tier_2", CSJCraftRefineryTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_REFINERY_TIER_2_OFF = REGISTRY.register(
			"csj_craft_refinery_tier_2_off", CSJCraftRefineryTier2OffItem::new);
	/**
	 * The field and path begin with "csjh" rather than "csj_" and are kept as they stand; the id,
	 * not the field name, is what data files use.
	 */
	public static final RegistryObject<Item> CSJH_CL_C_SLUDGE = REGISTRY
			.register("csjh_cl_c_sludge", CSJHClCSludgeItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HYDROCHLORIC_WASTEWATER = REGISTRY
			.register("csj_wooden_water_container_hydrochloric_wastewater", CSJWoodenWaterContainerHydrochloricWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_CARBON_CARRIER = REGISTRY
			.register("csj_carbon_carrier", CSJCarbonCarrierItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_HYDROCHLORIC_WASTEWATER = REGISTRY
			.register("csj_wooden_water_container_for_hydrochloric_wastewater", CSJWoodenWaterContainerForHydrochloricWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_CHLORINE_RESISTANT_CATALYST = REGISTRY
			.register("csj_chlorine_resistant_catalyst", CSJChlorineResistantCatalystItem::new);
	/**
	 * The path splits HCl as "h_cl", so lookups must use that exact form.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_WATER_FOR_H_CL = REGISTRY
			.register("csj_wooden_water_container_water_for_h_cl", CSJWoodenWaterContainerWaterForHClItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_VCM = REGISTRY
			.register("csj_wooden_water_container_vcm", CSJWoodenWaterContainerVCMItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_APPLE_LIQUOR = REGISTRY
			.register("csj_wooden_water_container_apple_liquor", CSJWoodenWaterContainerAppleLiquorItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_VINEGAR = REGISTRY
			.register("csj_wooden_water_container_vinegar", CSJWoodenWaterContainerVinegarItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_GELATIN = REGISTRY
			.register("csj_wooden_water_container_gelatin", CSJWoodenWaterContainerGelatinItem::new);
	/**
	 * Field order sets the order of registration calls, but other code reaches these items by
	 * field or id, not by position, so new entries can go anywhere in the class as long as the
	 * path is unique.
	 */
	public static final RegistryObject<Item> CSJ_GELATIN_POWDER_FG = REGISTRY
			.register("csj_gelatin_powder_fg", CSJGelatinPowderFGItem::new);
}
