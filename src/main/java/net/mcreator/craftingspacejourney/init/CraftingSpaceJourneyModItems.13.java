package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAirConditionerTier1Item;
import net.mcreator.craftingspacejourney.item.CSJAirConditionerTier2Item;
import net.mcreator.craftingspacejourney.item.CSJAirPurifierFilterTier1Item;
import net.mcreator.craftingspacejourney.item.CSJAirPurifierTier1Item;
import net.mcreator.craftingspacejourney.item.CSJAirPurifierTier2Item;
import net.mcreator.craftingspacejourney.item.CSJAudioDetectorAndAmplifierItem;
import net.mcreator.craftingspacejourney.item.CSJBallastTankTier1Item;
import net.mcreator.craftingspacejourney.item.CSJBearingItem;
import net.mcreator.craftingspacejourney.item.CSJBlueDualLayerScreenCoatingItem;
import net.mcreator.craftingspacejourney.item.CSJBrickChunkItem;
import net.mcreator.craftingspacejourney.item.CSJBrickStackItem;
import net.mcreator.craftingspacejourney.item.CSJBrickUnitItem;
import net.mcreator.craftingspacejourney.item.CSJCRTTVItem;
import net.mcreator.craftingspacejourney.item.CSJColorCRTMonitorItem;
import net.mcreator.craftingspacejourney.item.CSJControlPanelTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCupronickelIngotItem;
import net.mcreator.craftingspacejourney.item.CSJDeflectionYokeCoilItem;
import net.mcreator.craftingspacejourney.item.CSJEmptyCanItem;
import net.mcreator.craftingspacejourney.item.CSJEnergyDrinkItem;
import net.mcreator.craftingspacejourney.item.CSJEngineTier2Item;
import net.mcreator.craftingspacejourney.item.CSJFlushToiletItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradeDryIceItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradeMultivitaminItem;
import net.mcreator.craftingspacejourney.item.CSJFuelPelletTier2Item;
import net.mcreator.craftingspacejourney.item.CSJGravityCrystalTier1Item;
import net.mcreator.craftingspacejourney.item.CSJGravityCrystalTier2Item;
import net.mcreator.craftingspacejourney.item.CSJGreenScreenCoatingItem;
import net.mcreator.craftingspacejourney.item.CSJHeadlightTier2Item;
import net.mcreator.craftingspacejourney.item.CSJHouseExteriorItem;
import net.mcreator.craftingspacejourney.item.CSJHouseItem;
import net.mcreator.craftingspacejourney.item.CSJInfiniteWaterSourceOffItem;
import net.mcreator.craftingspacejourney.item.CSJLeadSafetyFuseItem;
import net.mcreator.craftingspacejourney.item.CSJMiningMachineTier2Item;
import net.mcreator.craftingspacejourney.item.CSJNiFeBallastResistorItem;
import net.mcreator.craftingspacejourney.item.CSJOceanLivingQuartersTier1Item;
import net.mcreator.craftingspacejourney.item.CSJOceanLivingQuartersTier2Item;
import net.mcreator.craftingspacejourney.item.CSJOceanOilShaleDustItem;
import net.mcreator.craftingspacejourney.item.CSJOceanOilShaleItem;
import net.mcreator.craftingspacejourney.item.CSJOxygenGeneratorTier2Item;
import net.mcreator.craftingspacejourney.item.CSJPilotPositionTier2Item;
import net.mcreator.craftingspacejourney.item.CSJPressureControlCoreTier2Item;
import net.mcreator.craftingspacejourney.item.CSJRFTunerModuleItem;
import net.mcreator.craftingspacejourney.item.CSJRGBPhosphorAndMaskPanelItem;
import net.mcreator.craftingspacejourney.item.CSJRedDualLayerScreenCoatingItem;
import net.mcreator.craftingspacejourney.item.CSJRefrigeratorItem;
import net.mcreator.craftingspacejourney.item.CSJRotorItem;
import net.mcreator.craftingspacejourney.item.CSJShadowMaskItem;
import net.mcreator.craftingspacejourney.item.CSJSonarSystemTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceLivingQuartersTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceLivingQuartersTier2Item;
import net.mcreator.craftingspacejourney.item.CSJStatorItem;
import net.mcreator.craftingspacejourney.item.CSJSteelCansItem;
import net.mcreator.craftingspacejourney.item.CSJSubmarineFrontGlassTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSubmarinePlateTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSuctionExhaustFanTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSupercavitationGunTier1Item;
import net.mcreator.craftingspacejourney.item.CSJTier2PowerPlantFuelItem;
import net.mcreator.craftingspacejourney.item.CSJToiletRoomItem;
import net.mcreator.craftingspacejourney.item.CSJTorpedoTier1Item;
import net.mcreator.craftingspacejourney.item.CSJVoltageStabilizerItem;
import net.mcreator.craftingspacejourney.item.CSJVortexTubeTier1Item;
import net.mcreator.craftingspacejourney.item.CSJWaterElementCrystalItem;
import net.mcreator.craftingspacejourney.item.CSJWillemiteDustItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDegummedSeedOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerIndustrialSeedOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerRefinedSeedOilItem;
import net.mcreator.craftingspacejourney.item.CSJZincOxideDustItem;
import net.mcreator.craftingspacejourney.item.CSJZincSulfideDustItem;
import net.mcreator.craftingspacejourney.item.WireLeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModItems {
	/**
	 * Deferred register that holds every item of this class under the "crafting_space_journey"
	 * namespace. Nothing gets into the game registry until the mod subscribes this register to its
	 * event bus. After that, Forge creates the entries during the item registry event, not when
	 * this class loads. For that reason, none of the RegistryObject fields below may be
	 * dereferenced with get() before registration has run. A call that early throws instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each register call stores a constructor reference, not an item. Forge calls
	 * CSJShadowMaskItem::new only once registration fires, so item constructors run late and may
	 * depend on other registries that are already built by then. The string is the registry path.
	 * The full id becomes "crafting_space_journey:csj_shadow_mask", and saved worlds, recipes,
	 * loot tables, models and language keys all look items up by that id. Renaming any path here
	 * therefore orphans existing stacks and data files unless they are changed to match.
	 */
	public static final RegistryObject<Item> CSJ_SHADOW_MASK = REGISTRY.register("csj_shadow_mask", CSJShadowMaskItem::new);
	public static final RegistryObject<Item> CSJ_ZINC_SULFIDE_DUST = REGISTRY.register("csj_zinc_sulfide_dust", CSJZincSulfideDustItem::new);
	public static final RegistryObject<Item> CSJ_ZINC_OXIDE_DUST = REGISTRY.register("csj_zinc_oxide_dust", CSJZincOxideDustItem::new);
	public static final RegistryObject<Item> CSJ_WILLEMITE_DUST = REGISTRY.register("csj_willemite_dust", CSJWillemiteDustItem::new);
	public static final RegistryObject<Item> CSJ_GREEN_SCREEN_COATING = REGISTRY.register("csj_green_screen_coating", CSJGreenScreenCoatingItem::new);
	public static final RegistryObject<Item> CSJ_RED_DUAL_LAYER_SCREEN_COATING = REGISTRY.register("csj_red_dual_layer_screen_coating", CSJRedDualLayerScreenCoatingItem::new);
	public static final RegistryObject<Item> CSJ_BLUE_DUAL_LAYER_SCREEN_COATING = REGISTRY.register("csj_blue_dual_layer_screen_coating", CSJBlueDualLayerScreenCoatingItem::new);
	/**
	 * Both the constant and the path run "CSJ" and "RGB" together with no separator
	 * ("csjrgb_..."). Keep the path exactly as it is, because it is the stored id. Only the Java
	 * field name could be changed freely.
	 */
	public static final RegistryObject<Item> CSJRGB_PHOSPHOR_AND_MASK_PANEL = REGISTRY.register("csjrgb_phosphor_and_mask_panel", CSJRGBPhosphorAndMaskPanelItem::new);
	public static final RegistryObject<Item> CSJ_DEFLECTION_YOKE_COIL = REGISTRY.register("csj_deflection_yoke_coil", CSJDeflectionYokeCoilItem::new);
	public static final RegistryObject<Item> CSJ_NI_FE_BALLAST_RESISTOR = REGISTRY.register("csj_ni_fe_ballast_resistor", CSJNiFeBallastResistorItem::new);
	/**
	 * This entry has no "csj_" prefix, unlike almost all the others. Its registry id is
	 * "crafting_space_journey:wire_lead", and any data file referring to it must use that exact
	 * path.
	 */
	public static final RegistryObject<Item> WIRE_LEAD = REGISTRY.register("wire_lead", WireLeadItem::new);
	public static final RegistryObject<Item> CSJ_LEAD_SAFETY_FUSE = REGISTRY.register("csj_lead_safety_fuse", CSJLeadSafetyFuseItem::new);
	public static final RegistryObject<Item> CSJ_VOLTAGE_STABILIZER = REGISTRY.register("csj_voltage_stabilizer", CSJVoltageStabilizerItem::new);
	public static final RegistryObject<Item> CSJ_COLOR_CRT_MONITOR = REGISTRY.register("csj_color_crt_monitor", CSJColorCRTMonitorItem::new);
	public static final RegistryObject<Item> CSJ_AUDIO_DETECTOR_AND_AMPLIFIER = REGISTRY.register("csj_audio_detector_and_amplifier", CSJAudioDetectorAndAmplifierItem::new);
	/**
	 * The path "csjcrttv" has no underscores at all. Resource files for this item must match that
	 * spelling, not a spaced-out form derived from the class name.
	 */
	public static final RegistryObject<Item> CSJCRTTV = REGISTRY.register("csjcrttv", CSJCRTTVItem::new);
	/**
	 * Same joined-prefix spelling as the RGB panel: the path starts with "csjrf_".
	 */
	public static final RegistryObject<Item> CSJRF_TUNER_MODULE = REGISTRY.register("csjrf_tuner_module", CSJRFTunerModuleItem::new);
	/**
	 * The three seed-oil container entries differ only in their last path segment. Each must stay
	 * unique, because registering the same path twice in one DeferredRegister makes registration
	 * fail.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_REFINED_SEED_OIL = REGISTRY.register("csj_wooden_water_container_refined_seed_oil", CSJWoodenWaterContainerRefinedSeedOilItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DEGUMMED_SEED_OIL = REGISTRY.register("csj_wooden_water_container_degummed_seed_oil", CSJWoodenWaterContainerDegummedSeedOilItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_INDUSTRIAL_SEED_OIL = REGISTRY.register("csj_wooden_water_container_industrial_seed_oil", CSJWoodenWaterContainerIndustrialSeedOilItem::new);
	public static final RegistryObject<Item> CSJ_CONTROL_PANEL_TIER_2 = REGISTRY.register("csj_control_panel_tier_2", CSJControlPanelTier2Item::new);
	public static final RegistryObject<Item> CSJ_PILOT_POSITION_TIER_2 = REGISTRY.register("csj_pilot_position_tier_2", CSJPilotPositionTier2Item::new);
	public static final RegistryObject<Item> CSJ_SONAR_SYSTEM_TIER_1 = REGISTRY.register("csj_sonar_system_tier_1", CSJSonarSystemTier1Item::new);
	public static final RegistryObject<Item> CSJ_BALLAST_TANK_TIER_1 = REGISTRY.register("csj_ballast_tank_tier_1", CSJBallastTankTier1Item::new);
	public static final RegistryObject<Item> CSJ_SUBMARINE_PLATE_TIER_2 = REGISTRY.register("csj_submarine_plate_tier_2", CSJSubmarinePlateTier2Item::new);
	public static final RegistryObject<Item> CSJ_CUPRONICKEL_INGOT = REGISTRY.register("csj_cupronickel_ingot", CSJCupronickelIngotItem::new);
	public static final RegistryObject<Item> CSJ_SUBMARINE_FRONT_GLASS_TIER_2 = REGISTRY.register("csj_submarine_front_glass_tier_2", CSJSubmarineFrontGlassTier2Item::new);
	public static final RegistryObject<Item> CSJ_HEADLIGHT_TIER_2 = REGISTRY.register("csj_headlight_tier_2", CSJHeadlightTier2Item::new);
	public static final RegistryObject<Item> CSJ_TORPEDO_TIER_1 = REGISTRY.register("csj_torpedo_tier_1", CSJTorpedoTier1Item::new);
	public static final RegistryObject<Item> CSJ_TIER_2_POWER_PLANT_FUEL = REGISTRY.register("csj_tier_2_power_plant_fuel", CSJTier2PowerPlantFuelItem::new);
	public static final RegistryObject<Item> CSJ_INFINITE_WATER_SOURCE_OFF = REGISTRY.register("csj_infinite_water_source_off", CSJInfiniteWaterSourceOffItem::new);
	public static final RegistryObject<Item> CSJ_WATER_ELEMENT_CRYSTAL = REGISTRY.register("csj_water_element_crystal", CSJWaterElementCrystalItem::new);
	public static final RegistryObject<Item> CSJ_SUPERCAVITATION_GUN_TIER_1 = REGISTRY.register("csj_supercavitation_gun_tier_1", CSJSupercavitationGunTier1Item::new);
	public static final RegistryObject<Item> CSJ_STATOR = REGISTRY.register("csj_stator", CSJStatorItem::new);
	public static final RegistryObject<Item> CSJ_ROTOR = REGISTRY.register("csj_rotor", CSJRotorItem::new);
	public static final RegistryObject<Item> CSJ_BEARING = REGISTRY.register("csj_bearing", CSJBearingItem::new);
	public static final RegistryObject<Item> CSJ_ENGINE_TIER_2 = REGISTRY.register("csj_engine_tier_2", CSJEngineTier2Item::new);
	public static final RegistryObject<Item> CSJ_OXYGEN_GENERATOR_TIER_2 = REGISTRY.register("csj_oxygen_generator_tier_2", CSJOxygenGeneratorTier2Item::new);
	public static final RegistryObject<Item> CSJ_PRESSURE_CONTROL_CORE_TIER_2 = REGISTRY.register("csj_pressure_control_core_tier_2", CSJPressureControlCoreTier2Item::new);
	public static final RegistryObject<Item> CSJ_MINING_MACHINE_TIER_2 = REGISTRY.register("csj_mining_machine_tier_2", CSJMiningMachineTier2Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_LIVING_QUARTERS_TIER_2 = REGISTRY.register("csj_ocean_living_quarters_tier_2", CSJOceanLivingQuartersTier2Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_LIVING_QUARTERS_TIER_2 = REGISTRY.register("csj_space_living_quarters_tier_2", CSJSpaceLivingQuartersTier2Item::new);
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_DRY_ICE = REGISTRY.register("csj_food_grade_dry_ice", CSJFoodGradeDryIceItem::new);
	public static final RegistryObject<Item> CSJ_REFRIGERATOR = REGISTRY.register("csj_refrigerator", CSJRefrigeratorItem::new);
	public static final RegistryObject<Item> CSJ_HOUSE = REGISTRY.register("csj_house", CSJHouseItem::new);
	public static final RegistryObject<Item> CSJ_HOUSE_EXTERIOR = REGISTRY.register("csj_house_exterior", CSJHouseExteriorItem::new);
	public static final RegistryObject<Item> CSJ_BRICK_UNIT = REGISTRY.register("csj_brick_unit", CSJBrickUnitItem::new);
	public static final RegistryObject<Item> CSJ_BRICK_STACK = REGISTRY.register("csj_brick_stack", CSJBrickStackItem::new);
	public static final RegistryObject<Item> CSJ_BRICK_CHUNK = REGISTRY.register("csj_brick_chunk", CSJBrickChunkItem::new);
	public static final RegistryObject<Item> CSJ_FLUSH_TOILET = REGISTRY.register("csj_flush_toilet", CSJFlushToiletItem::new);
	public static final RegistryObject<Item> CSJ_TOILET_ROOM = REGISTRY.register("csj_toilet_room", CSJToiletRoomItem::new);
	/**
	 * Tier 1 and tier 2 entries are separate registrations with separate ids, not variants of one
	 * item. Removing one tier's line deletes that item outright, while the other tier stays
	 * registered.
	 */
	public static final RegistryObject<Item> CSJ_AIR_CONDITIONER_TIER_1 = REGISTRY.register("csj_air_conditioner_tier_1", CSJAirConditionerTier1Item::new);
	public static final RegistryObject<Item> CSJ_VORTEX_TUBE_TIER_1 = REGISTRY.register("csj_vortex_tube_tier_1", CSJVortexTubeTier1Item::new);
	public static final RegistryObject<Item> CSJ_AIR_CONDITIONER_TIER_2 = REGISTRY.register("csj_air_conditioner_tier_2", CSJAirConditionerTier2Item::new);
	public static final RegistryObject<Item> CSJ_GRAVITY_CRYSTAL_TIER_1 = REGISTRY.register("csj_gravity_crystal_tier_1", CSJGravityCrystalTier1Item::new);
	public static final RegistryObject<Item> CSJ_GRAVITY_CRYSTAL_TIER_2 = REGISTRY.register("csj_gravity_crystal_tier_2", CSJGravityCrystalTier2Item::new);
	public static final RegistryObject<Item> CSJ_AIR_PURIFIER_TIER_1 = REGISTRY.register("csj_air_purifier_tier_1", CSJAirPurifierTier1Item::new);
	public static final RegistryObject<Item> CSJ_AIR_PURIFIER_TIER_2 = REGISTRY.register("csj_air_purifier_tier_2", CSJAirPurifierTier2Item::new);
	public static final RegistryObject<Item> CSJ_AIR_PURIFIER_FILTER_TIER_1 = REGISTRY.register("csj_air_purifier_filter_tier_1", CSJAirPurifierFilterTier1Item::new);
	public static final RegistryObject<Item> CSJ_SUCTION_EXHAUST_FAN_TIER_1 = REGISTRY.register("csj_suction_exhaust_fan_tier_1", CSJSuctionExhaustFanTier1Item::new);
	/**
	 * The order of lines decides registration order and typically how items first appear in
	 * listings, not their ids. Moving a line does not change any saved data.
	 */
	public static final RegistryObject<Item> CSJ_OCEAN_LIVING_QUARTERS_TIER_1 = REGISTRY.register("csj_ocean_living_quarters_tier_1", CSJOceanLivingQuartersTier1Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_LIVING_QUARTERS_TIER_1 = REGISTRY.register("csj_space_living_quarters_tier_1", CSJSpaceLivingQuartersTier1Item::new);
	public static final RegistryObject<Item> CSJ_STEEL_CANS = REGISTRY.register("csj_steel_cans", CSJSteelCansItem::new);
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_MULTIVITAMIN = REGISTRY.register("csj_food_grade_multivitamin", CSJFoodGradeMultivitaminItem::new);
	public static final RegistryObject<Item> CSJ_ENERGY_DRINK = REGISTRY.register("csj_energy_drink", CSJEnergyDrinkItem::new);
	public static final RegistryObject<Item> CSJ_EMPTY_CAN = REGISTRY.register("csj_empty_can", CSJEmptyCanItem::new);
	public static final RegistryObject<Item> CSJ_OCEAN_OIL_SHALE = REGISTRY.register("csj_ocean_oil_shale", CSJOceanOilShaleItem::new);
	public static final RegistryObject<Item> CSJ_OCEAN_OIL_SHALE_DUST = REGISTRY.register("csj_ocean_oil_shale_dust", CSJOceanOilShaleDustItem::new);
	/**
	 * This is the last entry. New items can be appended here or anywhere in the class, as long as
	 * each has a unique lowercase path and is declared static final, so it is registered when the
	 * class initialises.
	 */
	public static final RegistryObject<Item> CSJ_FUEL_PELLET_TIER_2 = REGISTRY.register("csj_fuel_pellet_tier_2", CSJFuelPelletTier2Item::new);
}
