package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAblationShellItem;
import net.mcreator.craftingspacejourney.item.CSJAncientStainlessSteelRebarItem;
import net.mcreator.craftingspacejourney.item.CSJCarbonMicrophoneItem;
import net.mcreator.craftingspacejourney.item.CSJCompressedFuelTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftAlchemistryLABTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftAlchemistryLABTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftChemicalReactorTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftChemicalReactorTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftExtractorTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftExtractorTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftFurnaceTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftFurnaceTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftPowerPlantTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftPowerPlantTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftSaltFactoryItem;
import net.mcreator.craftingspacejourney.item.CSJCraftSaltFactoryOffItem;
import net.mcreator.craftingspacejourney.item.CSJDryIceItem;
import net.mcreator.craftingspacejourney.item.CSJEnchantedSSPArrayTier2Item;
import net.mcreator.craftingspacejourney.item.CSJFeAlCeramicsDustItem;
import net.mcreator.craftingspacejourney.item.CSJFiltrationTankItem;
import net.mcreator.craftingspacejourney.item.CSJFinalInsulationItem;
import net.mcreator.craftingspacejourney.item.CSJFireElementCrystalItem;
import net.mcreator.craftingspacejourney.item.CSJFluxInsulationFilmItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradePotatoStarchItem;
import net.mcreator.craftingspacejourney.item.CSJFuelCasingTier2Item;
import net.mcreator.craftingspacejourney.item.CSJImageTubeItem;
import net.mcreator.craftingspacejourney.item.CSJInfrastructureTier1Item;
import net.mcreator.craftingspacejourney.item.CSJInfrastructureTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJInsulationFeltItem;
import net.mcreator.craftingspacejourney.item.CSJLaserGunTier1Item;
import net.mcreator.craftingspacejourney.item.CSJMeteoricIronExtractDataItem;
import net.mcreator.craftingspacejourney.item.CSJMeteoricIronIngotItem;
import net.mcreator.craftingspacejourney.item.CSJMeteoricIronNuggetItem;
import net.mcreator.craftingspacejourney.item.CSJMissileTier1Item;
import net.mcreator.craftingspacejourney.item.CSJMixedFuelPelletTier2Item;
import net.mcreator.craftingspacejourney.item.CSJMixedFuelTier2Item;
import net.mcreator.craftingspacejourney.item.CSJMotorItem;
import net.mcreator.craftingspacejourney.item.CSJNetherSubwayItem;
import net.mcreator.craftingspacejourney.item.CSJObsidianChunkItem;
import net.mcreator.craftingspacejourney.item.CSJObsidianStackItem;
import net.mcreator.craftingspacejourney.item.CSJObsidianUnitItem;
import net.mcreator.craftingspacejourney.item.CSJOrdinaryFaucetItem;
import net.mcreator.craftingspacejourney.item.CSJOrdinaryFaucetOffItem;
import net.mcreator.craftingspacejourney.item.CSJPrimitiveColorTVCameraItem;
import net.mcreator.craftingspacejourney.item.CSJRGBFilterDiskItem;
import net.mcreator.craftingspacejourney.item.CSJRadioBroadcastTransmitterItem;
import net.mcreator.craftingspacejourney.item.CSJRadioTowerItem;
import net.mcreator.craftingspacejourney.item.CSJRailChunkItem;
import net.mcreator.craftingspacejourney.item.CSJRailStackItem;
import net.mcreator.craftingspacejourney.item.CSJRailUnitItem;
import net.mcreator.craftingspacejourney.item.CSJRawFuelTier2Item;
import net.mcreator.craftingspacejourney.item.CSJRefinedMixedFuelTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSSP2CompositePlateItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipFrontGlassTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipFrontGlassTier2UnfinishedItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipPlateArrayTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipPlateBaseTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipPlateTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSpinelItem;
import net.mcreator.craftingspacejourney.item.CSJTVBroadcastTransmitterItem;
import net.mcreator.craftingspacejourney.item.CSJTier1PowerPlantFuelItem;
import net.mcreator.craftingspacejourney.item.CSJUnstableMixedFuelTier2Item;
import net.mcreator.craftingspacejourney.item.CSJWaterPipeItem;
import net.mcreator.craftingspacejourney.item.CSJWaterPipeLineItem;
import net.mcreator.craftingspacejourney.item.CSJWaterPumpItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerLavaItem;
import net.mcreator.craftingspacejourney.item.DustKelpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModItems {
	/**
	 * Keep this field first. Static fields are set in source order, so every register call below
	 * would hit a null REGISTRY if it were moved down. The namespace must match the mod id.
	 * Nothing here is added to the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each string is the item's registry path under the namespace above. Worlds, recipes, loot
	 * tables, models and lang files refer to the item by this id, so renaming one breaks all of
	 * them. Paths must be unique in this register and lowercase. The constructor reference is a
	 * supplier, so the item is built only when Forge fires the item registry event, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> CSJ_MIXED_FUEL_PELLET_TIER_2 = REGISTRY.register("csj_mixed_fuel_pellet_tier_2", CSJMixedFuelPelletTier2Item::new);
	public static final RegistryObject<Item> CSJ_UNSTABLE_MIXED_FUEL_TIER_2 = REGISTRY.register("csj_unstable_mixed_fuel_tier_2", CSJUnstableMixedFuelTier2Item::new);
	public static final RegistryObject<Item> CSJ_MIXED_FUEL_TIER_2 = REGISTRY.register("csj_mixed_fuel_tier_2", CSJMixedFuelTier2Item::new);
	public static final RegistryObject<Item> CSJ_REFINED_MIXED_FUEL_TIER_2 = REGISTRY.register("csj_refined_mixed_fuel_tier_2", CSJRefinedMixedFuelTier2Item::new);
	public static final RegistryObject<Item> CSJ_RAW_FUEL_TIER_2 = REGISTRY.register("csj_raw_fuel_tier_2", CSJRawFuelTier2Item::new);
	public static final RegistryObject<Item> CSJ_FUEL_CASING_TIER_2 = REGISTRY.register("csj_fuel_casing_tier_2", CSJFuelCasingTier2Item::new);
	public static final RegistryObject<Item> CSJ_COMPRESSED_FUEL_TIER_2 = REGISTRY.register("csj_compressed_fuel_tier_2", CSJCompressedFuelTier2Item::new);
	/**
	 * The field name and the registry id both come from the class name, so "CSJSSP2" turns into
	 * "csjssp_2" with no underscore after "csj". Use the id exactly as written. It must match the
	 * asset and data file names.
	 */
	public static final RegistryObject<Item> CSJSSP_2_COMPOSITE_PLATE = REGISTRY.register("csjssp_2_composite_plate", CSJSSP2CompositePlateItem::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_PLATE_ARRAY_TIER_2 = REGISTRY.register("csj_spaceship_plate_array_tier_2", CSJSpaceshipPlateArrayTier2Item::new);
	public static final RegistryObject<Item> CSJ_ENCHANTED_SSP_ARRAY_TIER_2 = REGISTRY.register("csj_enchanted_ssp_array_tier_2", CSJEnchantedSSPArrayTier2Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_PLATE_BASE_TIER_2 = REGISTRY.register("csj_spaceship_plate_base_tier_2", CSJSpaceshipPlateBaseTier2Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_PLATE_TIER_2 = REGISTRY.register("csj_spaceship_plate_tier_2", CSJSpaceshipPlateTier2Item::new);
	/**
	 * The unfinished glass and the finished glass are two separate items with their own ids. Keep
	 * both registered even if recipes change, or saved stacks of either one are lost.
	 */
	public static final RegistryObject<Item> CSJ_SPACESHIP_FRONT_GLASS_TIER_2_UNFINISHED = REGISTRY.register("csj_spaceship_front_glass_tier_2_unfinished", CSJSpaceshipFrontGlassTier2UnfinishedItem::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_FRONT_GLASS_TIER_2 = REGISTRY.register("csj_spaceship_front_glass_tier_2", CSJSpaceshipFrontGlassTier2Item::new);
	public static final RegistryObject<Item> CSJ_FIRE_ELEMENT_CRYSTAL = REGISTRY.register("csj_fire_element_crystal", CSJFireElementCrystalItem::new);
	public static final RegistryObject<Item> CSJ_LASER_GUN_TIER_1 = REGISTRY.register("csj_laser_gun_tier_1", CSJLaserGunTier1Item::new);
	public static final RegistryObject<Item> CSJ_MISSILE_TIER_1 = REGISTRY.register("csj_missile_tier_1", CSJMissileTier1Item::new);
	public static final RegistryObject<Item> CSJ_FE_AL_CERAMICS_DUST = REGISTRY.register("csj_fe_al_ceramics_dust", CSJFeAlCeramicsDustItem::new);
	public static final RegistryObject<Item> CSJ_ABLATION_SHELL = REGISTRY.register("csj_ablation_shell", CSJAblationShellItem::new);
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_POTATO_STARCH = REGISTRY.register("csj_food_grade_potato_starch", CSJFoodGradePotatoStarchItem::new);
	public static final RegistryObject<Item> CSJ_FLUX_INSULATION_FILM = REGISTRY.register("csj_flux_insulation_film", CSJFluxInsulationFilmItem::new);
	public static final RegistryObject<Item> CSJ_FINAL_INSULATION = REGISTRY.register("csj_final_insulation", CSJFinalInsulationItem::new);
	/**
	 * This item is built from a block in CraftingSpaceJourneyModBlocks rather than from its own
	 * item class. Reading that field here also initializes the blocks class at this point. That
	 * block has to be registered by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> CSJ_COAL_BLOCK_BREAKER = block(CraftingSpaceJourneyModBlocks.CSJ_COAL_BLOCK_BREAKER);
	public static final RegistryObject<Item> CSJ_DRY_ICE = REGISTRY.register("csj_dry_ice", CSJDryIceItem::new);
	public static final RegistryObject<Item> CSJ_TIER_1_POWER_PLANT_FUEL = REGISTRY.register("csj_tier_1_power_plant_fuel", CSJTier1PowerPlantFuelItem::new);
	/**
	 * Each "_off" entry is its own item next to the entry without "_off", not a state of one item.
	 * The two ids are registered separately, so removing one leaves the other in place.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_SALT_FACTORY_OFF = REGISTRY.register("csj_craft_salt_factory_off", CSJCraftSaltFactoryOffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_SALT_FACTORY = REGISTRY.register("csj_craft_salt_factory", CSJCraftSaltFactoryItem::new);
	public static final RegistryObject<Item> CSJ_INSULATION_FELT = REGISTRY.register("csj_insulation_felt", CSJInsulationFeltItem::new);
	public static final RegistryObject<Item> CSJ_WATER_PIPE = REGISTRY.register("csj_water_pipe", CSJWaterPipeItem::new);
	public static final RegistryObject<Item> CSJ_WATER_PIPE_LINE = REGISTRY.register("csj_water_pipe_line", CSJWaterPipeLineItem::new);
	public static final RegistryObject<Item> CSJ_FILTRATION_TANK = REGISTRY.register("csj_filtration_tank", CSJFiltrationTankItem::new);
	public static final RegistryObject<Item> CSJ_WATER_PUMP = REGISTRY.register("csj_water_pump", CSJWaterPumpItem::new);
	public static final RegistryObject<Item> CSJ_ORDINARY_FAUCET_OFF = REGISTRY.register("csj_ordinary_faucet_off", CSJOrdinaryFaucetOffItem::new);
	public static final RegistryObject<Item> CSJ_ORDINARY_FAUCET = REGISTRY.register("csj_ordinary_faucet", CSJOrdinaryFaucetItem::new);
	/**
	 * This is the only entry here without the "csj_" prefix. Its id is "dust_kelp" and must stay
	 * that way for anything that already refers to it.
	 */
	public static final RegistryObject<Item> DUST_KELP = REGISTRY.register("dust_kelp", DustKelpItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_LAVA = REGISTRY.register("csj_wooden_water_container_lava", CSJWoodenWaterContainerLavaItem::new);
	/**
	 * Unit, stack and chunk are three distinct items with separate ids. Any conversion between
	 * them lives in recipes, not in this register.
	 */
	public static final RegistryObject<Item> CSJ_OBSIDIAN_UNIT = REGISTRY.register("csj_obsidian_unit", CSJObsidianUnitItem::new);
	public static final RegistryObject<Item> CSJ_OBSIDIAN_STACK = REGISTRY.register("csj_obsidian_stack", CSJObsidianStackItem::new);
	public static final RegistryObject<Item> CSJ_OBSIDIAN_CHUNK = REGISTRY.register("csj_obsidian_chunk", CSJObsidianChunkItem::new);
	public static final RegistryObject<Item> CSJ_RAIL_UNIT = REGISTRY.register("csj_rail_unit", CSJRailUnitItem::new);
	public static final RegistryObject<Item> CSJ_RAIL_STACK = REGISTRY.register("csj_rail_stack", CSJRailStackItem::new);
	public static final RegistryObject<Item> CSJ_RAIL_CHUNK = REGISTRY.register("csj_rail_chunk", CSJRailChunkItem::new);
	public static final RegistryObject<Item> CSJ_SPINEL = REGISTRY.register("csj_spinel", CSJSpinelItem::new);
	public static final RegistryObject<Item> CSJ_NETHER_SUBWAY = REGISTRY.register("csj_nether_subway", CSJNetherSubwayItem::new);
	public static final RegistryObject<Item> CSJ_CARBON_MICROPHONE = REGISTRY.register("csj_carbon_microphone", CSJCarbonMicrophoneItem::new);
	public static final RegistryObject<Item> CSJ_RADIO_BROADCAST_TRANSMITTER = REGISTRY.register("csj_radio_broadcast_transmitter", CSJRadioBroadcastTransmitterItem::new);
	/**
	 * As with the composite plate, the acronym in the class name is folded into "csjtv" with no
	 * underscore. The id must stay exactly as written.
	 */
	public static final RegistryObject<Item> CSJTV_BROADCAST_TRANSMITTER = REGISTRY.register("csjtv_broadcast_transmitter", CSJTVBroadcastTransmitterItem::new);
	public static final RegistryObject<Item> CSJ_MOTOR = REGISTRY.register("csj_motor", CSJMotorItem::new);
	public static final RegistryObject<Item> CSJ_ANCIENT_STAINLESS_STEEL_REBAR = REGISTRY.register("csj_ancient_stainless_steel_rebar", CSJAncientStainlessSteelRebarItem::new);
	public static final RegistryObject<Item> CSJ_RADIO_TOWER = REGISTRY.register("csj_radio_tower", CSJRadioTowerItem::new);
	/**
	 * The id is "csjrgb_filter_disk", with the acronym joined to the prefix.
	 */
	public static final RegistryObject<Item> CSJRGB_FILTER_DISK = REGISTRY.register("csjrgb_filter_disk", CSJRGBFilterDiskItem::new);
	public static final RegistryObject<Item> CSJ_IMAGE_TUBE = REGISTRY.register("csj_image_tube", CSJImageTubeItem::new);
	public static final RegistryObject<Item> CSJ_PRIMITIVE_COLOR_TV_CAMERA = REGISTRY.register("csj_primitive_color_tv_camera", CSJPrimitiveColorTVCameraItem::new);
	public static final RegistryObject<Item> CSJ_INFRASTRUCTURE_TIER_1_OFF = REGISTRY.register("csj_infrastructure_tier_1_off", CSJInfrastructureTier1OffItem::new);
	public static final RegistryObject<Item> CSJ_INFRASTRUCTURE_TIER_1 = REGISTRY.register("csj_infrastructure_tier_1", CSJInfrastructureTier1Item::new);
	public static final RegistryObject<Item> CSJ_METEORIC_IRON_INGOT = REGISTRY.register("csj_meteoric_iron_ingot", CSJMeteoricIronIngotItem::new);
	public static final RegistryObject<Item> CSJ_METEORIC_IRON_NUGGET = REGISTRY.register("csj_meteoric_iron_nugget", CSJMeteoricIronNuggetItem::new);
	/**
	 * This is a block item like the coal block breaker above. It depends on
	 * CSJ_METEORIC_IRON_BLOCK being registered in the block register.
	 */
	public static final RegistryObject<Item> CSJ_METEORIC_IRON_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_METEORIC_IRON_BLOCK);
	public static final RegistryObject<Item> CSJ_METEORIC_IRON_EXTRACT_DATA = REGISTRY.register("csj_meteoric_iron_extract_data", CSJMeteoricIronExtractDataItem::new);
	/**
	 * The tier 3 machines come in "_off" and on pairs, each registered as its own item. Add a new
	 * machine's pair together so neither id is missing.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_FURNACE_TIER_3_OFF = REGISTRY.register("csj_craft_furnace_tier_3_off", CSJCraftFurnaceTier3OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_FURNACE_TIER_3 = REGISTRY.register("csj_craft_furnace_tier_3", CSJCraftFurnaceTier3Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_POWER_PLANT_TIER_3_OFF = REGISTRY.register("csj_craft_power_plant_tier_3_off", CSJCraftPowerPlantTier3OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_POWER_PLANT_TIER_3 = REGISTRY.register("csj_craft_power_plant_tier_3", CSJCraftPowerPlantTier3Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3_OFF = REGISTRY.register("csj_craft_alchemistry_lab_tier_3_off", CSJCraftAlchemistryLABTier3OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3 = REGISTRY.register("csj_craft_alchemistry_lab_tier_3", CSJCraftAlchemistryLABTier3Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3_OFF = REGISTRY.register("csj_craft_chemical_reactor_tier_3_off", CSJCraftChemicalReactorTier3OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3 = REGISTRY.register("csj_craft_chemical_reactor_tier_3", CSJCraftChemicalReactorTier3Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_EXTRACTOR_TIER_3_OFF = REGISTRY.register("csj_craft_extractor_tier_3_off", CSJCraftExtractorTier3OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_EXTRACTOR_TIER_3 = REGISTRY.register("csj_craft_extractor_tier_3", CSJCraftExtractorTier3Item::new);

}
