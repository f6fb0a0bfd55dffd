package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAluminumHydroxideItem;
import net.mcreator.craftingspacejourney.item.CSJAluminumHydroxideSeedCrystalsItem;
import net.mcreator.craftingspacejourney.item.CSJBranDedicatedFilterItem;
import net.mcreator.craftingspacejourney.item.CSJBranItem;
import net.mcreator.craftingspacejourney.item.CSJCaCO3FilledVulcanizedRubberItem;
import net.mcreator.craftingspacejourney.item.CSJCalciumSilicateSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJCarbonFiberItem;
import net.mcreator.craftingspacejourney.item.CSJCraftHydraulicPressTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftHydraulicPressTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJCuttedPotatoItem;
import net.mcreator.craftingspacejourney.item.CSJDebugItemItem;
import net.mcreator.craftingspacejourney.item.CSJFlourItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradePVCResinItem;
import net.mcreator.craftingspacejourney.item.CSJHydrogenationCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJNickelElectrodeItem;
import net.mcreator.craftingspacejourney.item.CSJNickelOxideCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJNickelOxideItem;
import net.mcreator.craftingspacejourney.item.CSJOrganicMatterDedicatedFilterItem;
import net.mcreator.craftingspacejourney.item.CSJOrganicSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJPolyacrylonitrileFiberItem;
import net.mcreator.craftingspacejourney.item.CSJSilicaFilledVulcanizedRubberItem;
import net.mcreator.craftingspacejourney.item.CSJSodaAshItem;
import net.mcreator.craftingspacejourney.item.CSJSolderItem;
import net.mcreator.craftingspacejourney.item.CSJStabilizedSaltSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJVulcanizedRubberItem;
import net.mcreator.craftingspacejourney.item.CSJWetPVCCakeItem;
import net.mcreator.craftingspacejourney.item.CSJWetPolyacrylonitrileFiberItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAcrylonitrileItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAluminumHydroxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAmmoniumPersulfateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCoarsePVCSlurryItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDiluteHeavySaltWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForCalciumSilicateSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForDiluteHeavySaltWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForSodiumHydrogenCarbonateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForSodiumSilicateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForStabilizedSaltSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForSulfuricAcidWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFuranResinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFurfuralItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFurfurylAlcoholItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHydrogenPeroxide10Item;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNaOH15Item;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNaOHMoreDiluteItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPolyacrylonitrileResinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerRefinedSunflowerOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSodiumAluminateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSodiumHydrogenCarbonateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerStabilizedDenseZincChlorideLiquidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSulfuricAcidWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSunflowerOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSuspensionPolymerizationLiquidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerTerracottaSlurryItem;
import net.mcreator.craftingspacejourney.item.CSJZincChlorideItem;
import net.mcreator.craftingspacejourney.item.DustCopperItem;
import net.mcreator.craftingspacejourney.item.DustLeadItem;
import net.mcreator.craftingspacejourney.item.DustNickelItem;
import net.mcreator.craftingspacejourney.item.DustSulfurItem;
import net.mcreator.craftingspacejourney.item.DustTerracottaItem;
import net.mcreator.craftingspacejourney.item.DustZincItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item in the "crafting_space_journey" namespace. Each handle
 * stays unresolved until Forge fires the item registry event for REGISTRY. Calling get() on a
 * handle before that point throws, so game code should read these values only after registration
 * has finished.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * This field must stay first in the class. Static fields are initialised in textual order, so
	 * any register call placed above it would see a null REGISTRY and fail during class
	 * initialisation. The namespace string becomes the prefix of every id below, for example
	 * "crafting_space_journey:csj_bran". Changing it renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each registry name must be lowercase, unique within this register and stable over time.
	 * Registering the same name twice makes registration fail. Renaming a name means items already
	 * saved in worlds under the old id no longer resolve. The constructor reference is only a
	 * supplier: the item object is built when the registry event runs, not when this class loads.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_AMMONIUM_PERSULFATE = REGISTRY.register("csj_wooden_water_container_ammonium_persulfate", CSJWoodenWaterContainerAmmoniumPersulfateItem::new);
	/**
	 * Registered like any other item, so it gets an id and can appear in saved data. Removing it
	 * later has the same effect on saved worlds as renaming it.
	 */
	public static final RegistryObject<Item> CSJ_DEBUG_ITEM = REGISTRY.register("csj_debug_item", CSJDebugItemItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SUSPENSION_POLYMERIZATION_LIQUID = REGISTRY.register("csj_wooden_water_container_suspension_polymerization_liquid", CSJWoodenWaterContainerSuspensionPolymerizationLiquidItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_COARSE_PVC_SLURRY = REGISTRY.register("csj_wooden_water_container_coarse_pvc_slurry", CSJWoodenWaterContainerCoarsePVCSlurryItem::new);
	public static final RegistryObject<Item> CSJ_WET_PVC_CAKE = REGISTRY.register("csj_wet_pvc_cake", CSJWetPVCCakeItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SULFURIC_ACID_WASTEWATER = REGISTRY.register("csj_wooden_water_container_sulfuric_acid_wastewater", CSJWoodenWaterContainerSulfuricAcidWastewaterItem::new);
	/**
	 * This id differs from the one above only by "_for_". Both are separate entries and must be
	 * kept distinct.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_SULFURIC_ACID_WASTEWATER = REGISTRY.register("csj_wooden_water_container_for_sulfuric_acid_wastewater", CSJWoodenWaterContainerForSulfuricAcidWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_PVC_RESIN = REGISTRY.register("csj_food_grade_pvc_resin", CSJFoodGradePVCResinItem::new);
	/**
	 * Unlike the other entries, this one passes the block's RegistryObject instead of a name and
	 * supplier. Reading that field forces CraftingSpaceJourneyModBlocks to initialise first. Only
	 * the handle is read here; the block itself is not resolved at this point.
	 */
	public static final RegistryObject<Item> CSJ_ROAD_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_ROAD_BLOCK);
	/**
	 * In these names, the "na_oh" spelling and numeric suffixes such as "_15" and "_10" are part
	 * of the id. They must match the asset and recipe files that refer to them character for
	 * character.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NA_OH_MORE_DILUTE = REGISTRY.register("csj_wooden_water_container_na_oh_more_dilute", CSJWoodenWaterContainerNaOHMoreDiluteItem::new);
	public static final RegistryObject<Item> DUST_TERRACOTTA = REGISTRY.register("dust_terracotta", DustTerracottaItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_SODIUM_SILICATE = REGISTRY.register("csj_wooden_water_container_for_sodium_silicate", CSJWoodenWaterContainerForSodiumSilicateItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SODIUM_ALUMINATE = REGISTRY.register("csj_wooden_water_container_sodium_aluminate", CSJWoodenWaterContainerSodiumAluminateItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_TERRACOTTA_SLURRY = REGISTRY.register("csj_wooden_water_container_terracotta_slurry", CSJWoodenWaterContainerTerracottaSlurryItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NA_OH_15 = REGISTRY.register("csj_wooden_water_container_na_oh_15", CSJWoodenWaterContainerNaOH15Item::new);
	public static final RegistryObject<Item> CSJ_CALCIUM_SILICATE_SLUDGE = REGISTRY.register("csj_calcium_silicate_sludge", CSJCalciumSilicateSludgeItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_CALCIUM_SILICATE_SLUDGE = REGISTRY.register("csj_wooden_water_container_for_calcium_silicate_sludge", CSJWoodenWaterContainerForCalciumSilicateSludgeItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SODIUM_HYDROGEN_CARBONATE = REGISTRY.register("csj_wooden_water_container_sodium_hydrogen_carbonate", CSJWoodenWaterContainerSodiumHydrogenCarbonateItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_SODIUM_HYDROGEN_CARBONATE = REGISTRY.register("csj_wooden_water_container_for_sodium_hydrogen_carbonate", CSJWoodenWaterContainerForSodiumHydrogenCarbonateItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ALUMINUM_HYDROXIDE = REGISTRY.register("csj_wooden_water_container_aluminum_hydroxide", CSJWoodenWaterContainerAluminumHydroxideItem::new);
	public static final RegistryObject<Item> CSJ_SODA_ASH = REGISTRY.register("csj_soda_ash", CSJSodaAshItem::new);
	public static final RegistryObject<Item> CSJ_ALUMINUM_HYDROXIDE_SEED_CRYSTALS = REGISTRY.register("csj_aluminum_hydroxide_seed_crystals", CSJAluminumHydroxideSeedCrystalsItem::new);
	public static final RegistryObject<Item> CSJ_ALUMINUM_HYDROXIDE = REGISTRY.register("csj_aluminum_hydroxide", CSJAluminumHydroxideItem::new);
	public static final RegistryObject<Item> DUST_NICKEL = REGISTRY.register("dust_nickel", DustNickelItem::new);
	public static final RegistryObject<Item> CSJ_NICKEL_OXIDE = REGISTRY.register("csj_nickel_oxide", CSJNickelOxideItem::new);
	public static final RegistryObject<Item> CSJ_NICKEL_OXIDE_CATALYST = REGISTRY.register("csj_nickel_oxide_catalyst", CSJNickelOxideCatalystItem::new);
	public static final RegistryObject<Item> CSJ_NICKEL_ELECTRODE = REGISTRY.register("csj_nickel_electrode", CSJNickelElectrodeItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HYDROGEN_PEROXIDE_10 = REGISTRY.register("csj_wooden_water_container_hydrogen_peroxide_10", CSJWoodenWaterContainerHydrogenPeroxide10Item::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ACRYLONITRILE = REGISTRY.register("csj_wooden_water_container_acrylonitrile", CSJWoodenWaterContainerAcrylonitrileItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_POLYACRYLONITRILE_RESIN = REGISTRY.register("csj_wooden_water_container_polyacrylonitrile_resin", CSJWoodenWaterContainerPolyacrylonitrileResinItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_STABILIZED_DENSE_ZINC_CHLORIDE_LIQUID = REGISTRY.register("csj_wooden_water_container_stabilized_dense_zinc_chloride_liquid", CSJWoodenWaterContainerStabilizedDenseZincChlorideLiquidItem::new);
	public static final RegistryObject<Item> DUST_ZINC = REGISTRY.register("dust_zinc", DustZincItem::new);
	public static final RegistryObject<Item> CSJ_STABILIZED_SALT_SLUDGE = REGISTRY.register("csj_stabilized_salt_sludge", CSJStabilizedSaltSludgeItem::new);
	public static final RegistryObject<Item> CSJ_ZINC_CHLORIDE = REGISTRY.register("csj_zinc_chloride", CSJZincChlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DILUTE_HEAVY_SALT_WASTEWATER = REGISTRY.register("csj_wooden_water_container_dilute_heavy_salt_wastewater", CSJWoodenWaterContainerDiluteHeavySaltWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_DILUTE_HEAVY_SALT_WASTEWATER = REGISTRY.register("csj_wooden_water_container_for_dilute_heavy_salt_wastewater", CSJWoodenWaterContainerForDiluteHeavySaltWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_WET_POLYACRYLONITRILE_FIBER = REGISTRY.register("csj_wet_polyacrylonitrile_fiber", CSJWetPolyacrylonitrileFiberItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_STABILIZED_SALT_SLUDGE = REGISTRY.register("csj_wooden_water_container_for_stabilized_salt_sludge", CSJWoodenWaterContainerForStabilizedSaltSludgeItem::new);
	public static final RegistryObject<Item> CSJ_POLYACRYLONITRILE_FIBER = REGISTRY.register("csj_polyacrylonitrile_fiber", CSJPolyacrylonitrileFiberItem::new);
	public static final RegistryObject<Item> CSJ_CARBON_FIBER = REGISTRY.register("csj_carbon_fiber", CSJCarbonFiberItem::new);
	public static final RegistryObject<Item> CSJ_BRAN = REGISTRY.register("csj_bran", CSJBranItem::new);
	public static final RegistryObject<Item> CSJ_BRAN_DEDICATED_FILTER = REGISTRY.register("csj_bran_dedicated_filter", CSJBranDedicatedFilterItem::new);
	public static final RegistryObject<Item> CSJ_FLOUR = REGISTRY.register("csj_flour", CSJFlourItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FURFURAL = REGISTRY.register("csj_wooden_water_container_furfural", CSJWoodenWaterContainerFurfuralItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FURFURYL_ALCOHOL = REGISTRY.register("csj_wooden_water_container_furfuryl_alcohol", CSJWoodenWaterContainerFurfurylAlcoholItem::new);
	public static final RegistryObject<Item> DUST_COPPER = REGISTRY.register("dust_copper", DustCopperItem::new);
	public static final RegistryObject<Item> CSJ_HYDROGENATION_CATALYST = REGISTRY.register("csj_hydrogenation_catalyst", CSJHydrogenationCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FURAN_RESIN = REGISTRY.register("csj_wooden_water_container_furan_resin", CSJWoodenWaterContainerFuranResinItem::new);
	public static final RegistryObject<Item> DUST_SULFUR = REGISTRY.register("dust_sulfur", DustSulfurItem::new);
	public static final RegistryObject<Item> CSJ_VULCANIZED_RUBBER = REGISTRY.register("csj_vulcanized_rubber", CSJVulcanizedRubberItem::new);
	/**
	 * The class name CaCO3 is written as "ca_co_3" in the id, with an underscore before the digit.
	 * References from data files must use this id form, not the class name.
	 */
	public static final RegistryObject<Item> CSJ_CA_CO_3_FILLED_VULCANIZED_RUBBER = REGISTRY.register("csj_ca_co_3_filled_vulcanized_rubber", CSJCaCO3FilledVulcanizedRubberItem::new);
	public static final RegistryObject<Item> CSJ_SILICA_FILLED_VULCANIZED_RUBBER = REGISTRY.register("csj_silica_filled_vulcanized_rubber", CSJSilicaFilledVulcanizedRubberItem::new);
	public static final RegistryObject<Item> DUST_LEAD = REGISTRY.register("dust_lead", DustLeadItem::new);
	public static final RegistryObject<Item> CSJ_SOLDER = REGISTRY.register("csj_solder", CSJSolderItem::new);
	public static final RegistryObject<Item> CSJ_ORGANIC_MATTER_DEDICATED_FILTER = REGISTRY.register("csj_organic_matter_dedicated_filter", CSJOrganicMatterDedicatedFilterItem::new);
	public static final RegistryObject<Item> CSJ_ORGANIC_SLUDGE = REGISTRY.register("csj_organic_sludge", CSJOrganicSludgeItem::new);
	/**
	 * Tier 2 and its "_off" variant are two independent items with separate ids. Nothing in this
	 * class links them, so any switch between the two must be done elsewhere by referring to both
	 * handles.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_HYDRAULIC_PRESS_TIER_2 = REGISTRY.register("csj_craft_hydraulic_press_tier_2", CSJCraftHydraulicPressTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_HYDRAULIC_PRESS_TIER_2_OFF = REGISTRY.register("csj_craft_hydraulic_press_tier_2_off", CSJCraftHydraulicPressTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SUNFLOWER_OIL = REGISTRY.register("csj_wooden_water_container_sunflower_oil", CSJWoodenWaterContainerSunflowerOilItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_REFINED_SUNFLOWER_OIL = REGISTRY.register("csj_wooden_water_container_refined_sunflower_oil", CSJWoodenWaterContainerRefinedSunflowerOilItem::new);
	/**
	 * The spelling "cutted" is part of the registry id. Correcting it would change the saved id
	 * and orphan existing stacks.
	 */
	public static final RegistryObject<Item> CSJ_CUTTED_POTATO = REGISTRY.register("csj_cutted_potato", CSJCuttedPotatoItem::new);

}
