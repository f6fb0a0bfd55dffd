package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJ10DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJ1DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJ2DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJ3DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJ4DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJ5DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJ6DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJ7DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJ8DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJ9DimensionArrayMultiverseItem;
import net.mcreator.craftingspacejourney.item.CSJAegisSystemPlateItem;
import net.mcreator.craftingspacejourney.item.CSJAlienScrapPartsItem;
import net.mcreator.craftingspacejourney.item.CSJAllInOneSystemItem;
import net.mcreator.craftingspacejourney.item.CSJAnimalGrowthAccellaratorItem;
import net.mcreator.craftingspacejourney.item.CSJAnimalGrowthAccellaratorMissileItem;
import net.mcreator.craftingspacejourney.item.CSJAntiGravityWingItem;
import net.mcreator.craftingspacejourney.item.CSJBarriarGeneratorTier2Item;
import net.mcreator.craftingspacejourney.item.CSJBigBangEngineItem;
import net.mcreator.craftingspacejourney.item.CSJBlockSilencerItem;
import net.mcreator.craftingspacejourney.item.CSJBodyTierXItem;
import net.mcreator.craftingspacejourney.item.CSJCPUServerTier7Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTierXItem;
import net.mcreator.craftingspacejourney.item.CSJCosmoMotorTier2Item;
import net.mcreator.craftingspacejourney.item.CSJDimensionCannonTier2Item;
import net.mcreator.craftingspacejourney.item.CSJDockTier7Item;
import net.mcreator.craftingspacejourney.item.CSJFinalDefenceSystemItem;
import net.mcreator.craftingspacejourney.item.CSJFleetWarpgateItem;
import net.mcreator.craftingspacejourney.item.CSJFusionReactorTier7Item;
import net.mcreator.craftingspacejourney.item.CSJGeneralHeadquartersItem;
import net.mcreator.craftingspacejourney.item.CSJHealingSwabItem;
import net.mcreator.craftingspacejourney.item.CSJInfinityEngineTier2Item;
import net.mcreator.craftingspacejourney.item.CSJMeteorSyurikenItem;
import net.mcreator.craftingspacejourney.item.CSJMotorizedFlutterBoardItem;
import net.mcreator.craftingspacejourney.item.CSJOmegaCPUItem;
import net.mcreator.craftingspacejourney.item.CSJOmegaDriveItem;
import net.mcreator.craftingspacejourney.item.CSJOmegaPlateItem;
import net.mcreator.craftingspacejourney.item.CSJOmniumArmorItem;
import net.mcreator.craftingspacejourney.item.CSJOmniumIngotItem;
import net.mcreator.craftingspacejourney.item.CSJOmniumMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJOmniumSwordItem;
import net.mcreator.craftingspacejourney.item.CSJOmniumSyurikenItem;
import net.mcreator.craftingspacejourney.item.CSJOmniverseItem;
import net.mcreator.craftingspacejourney.item.CSJQuantumCPUTier2Item;
import net.mcreator.craftingspacejourney.item.CSJRocketTierXItem;
import net.mcreator.craftingspacejourney.item.CSJSingularityFuelItem;
import net.mcreator.craftingspacejourney.item.CSJSingularityItem;
import net.mcreator.craftingspacejourney.item.CSJSingularityLaserCoreItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceCatapaltTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationOmegaItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTier7Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTier8Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTier9Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTierXItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTierXItem;
import net.mcreator.craftingspacejourney.item.CSJStableSingularityItem;
import net.mcreator.craftingspacejourney.item.CSJStableSingularityPackItem;
import net.mcreator.craftingspacejourney.item.CSJSuperCPUTier9Item;
import net.mcreator.craftingspacejourney.item.CSJTurretTierXItem;
import net.mcreator.craftingspacejourney.item.CSJUltraHeavyDutyPlateTier2Item;
import net.mcreator.craftingspacejourney.item.CSJVillagerLevelIncreaserItem;
import net.mcreator.craftingspacejourney.item.CSJWingTierXItem;
import net.mcreator.craftingspacejourney.item.TESTITEMItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod and registers them under the namespace "crafting_space_journey".
 * Nothing declared here reaches the game until REGISTRY is attached to the mod event bus. Entries
 * must be added before that, since Forge rejects registration through a DeferredRegister once its
 * register event has run.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * The namespace must match the mod id, or the items land under a different id than the mod's
	 * models, recipes and language keys expect.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each id string is the saved identity of the item in worlds and inventories. Renaming one
	 * makes existing stacks of it disappear on load, so ids stay exactly as written, spelling
	 * included. Ids must be lowercase resource-path characters and unique within this namespace; a
	 * repeated id fails at registration. The constructor reference is a supplier, so the item
	 * object is built during the registry event, not when this class loads. Calling get() on any
	 * of these fields before then throws.
	 */
	public static final RegistryObject<Item> CSJ_SINGULARITY = REGISTRY.register("csj_singularity", CSJSingularityItem::new);
	public static final RegistryObject<Item> CSJ_STABLE_SINGULARITY = REGISTRY.register("csj_stable_singularity", CSJStableSingularityItem::new);
	public static final RegistryObject<Item> CSJ_SINGULARITY_LASER_CORE = REGISTRY.register("csj_singularity_laser_core", CSJSingularityLaserCoreItem::new);
	public static final RegistryObject<Item> CSJ_SINGULARITY_FUEL = REGISTRY.register("csj_singularity_fuel", CSJSingularityFuelItem::new);
	public static final RegistryObject<Item> CSJ_FUSION_REACTOR_TIER_7 = REGISTRY.register("csj_fusion_reactor_tier_7", CSJFusionReactorTier7Item::new);
	public static final RegistryObject<Item> CSJ_DOCK_TIER_7 = REGISTRY.register("csj_dock_tier_7", CSJDockTier7Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_7 = REGISTRY.register("csj_space_station_tier_7", CSJSpaceStationTier7Item::new);
	public static final RegistryObject<Item> CSJ_ULTRA_HEAVY_DUTY_PLATE_TIER_2 = REGISTRY.register("csj_ultra_heavy_duty_plate_tier_2", CSJUltraHeavyDutyPlateTier2Item::new);
	public static final RegistryObject<Item> CSJ_SUPER_CPU_TIER_9 = REGISTRY.register("csj_super_cpu_tier_9", CSJSuperCPUTier9Item::new);
	/**
	 * The id "csjcpu_server_tier_7" is the persisted name and must not be changed to match the
	 * field or the other ids.
	 */
	public static final RegistryObject<Item> CSJCPU_SERVER_TIER_7 = REGISTRY.register("csjcpu_server_tier_7", CSJCPUServerTier7Item::new);
	public static final RegistryObject<Item> CSJ_INFINITY_ENGINE_TIER_2 = REGISTRY.register("csj_infinity_engine_tier_2", CSJInfinityEngineTier2Item::new);
	public static final RegistryObject<Item> CSJ_QUANTUM_CPU_TIER_2 = REGISTRY.register("csj_quantum_cpu_tier_2", CSJQuantumCPUTier2Item::new);
	/**
	 * "barriar" in the id is part of the saved name; correcting it would orphan existing items.
	 */
	public static final RegistryObject<Item> CSJ_BARRIAR_GENERATOR_TIER_2 = REGISTRY.register("csj_barriar_generator_tier_2", CSJBarriarGeneratorTier2Item::new);
	/**
	 * "catapalt" in the id is part of the saved name and must stay as written.
	 */
	public static final RegistryObject<Item> CSJ_SPACE_CATAPALT_TIER_2 = REGISTRY.register("csj_space_catapalt_tier_2", CSJSpaceCatapaltTier2Item::new);
	public static final RegistryObject<Item> CSJ_DIMENSION_CANNON_TIER_2 = REGISTRY.register("csj_dimension_cannon_tier_2", CSJDimensionCannonTier2Item::new);
	public static final RegistryObject<Item> CSJ_COSMO_MOTOR_TIER_2 = REGISTRY.register("csj_cosmo_motor_tier_2", CSJCosmoMotorTier2Item::new);
	public static final RegistryObject<Item> CSJ_ALL_IN_ONE_SYSTEM = REGISTRY.register("csj_all_in_one_system", CSJAllInOneSystemItem::new);
	public static final RegistryObject<Item> CSJ_OMEGA_DRIVE = REGISTRY.register("csj_omega_drive", CSJOmegaDriveItem::new);
	public static final RegistryObject<Item> CSJ_OMEGA_CPU = REGISTRY.register("csj_omega_cpu", CSJOmegaCPUItem::new);
	public static final RegistryObject<Item> CSJ_OMEGA_PLATE = REGISTRY.register("csj_omega_plate", CSJOmegaPlateItem::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_8 = REGISTRY.register("csj_space_station_tier_8", CSJSpaceStationTier8Item::new);
	public static final RegistryObject<Item> CSJ_FLEET_WARPGATE = REGISTRY.register("csj_fleet_warpgate", CSJFleetWarpgateItem::new);
	public static final RegistryObject<Item> CSJ_GENERAL_HEADQUARTERS = REGISTRY.register("csj_general_headquarters", CSJGeneralHeadquartersItem::new);
	public static final RegistryObject<Item> CSJ_AEGIS_SYSTEM_PLATE = REGISTRY.register("csj_aegis_system_plate", CSJAegisSystemPlateItem::new);
	public static final RegistryObject<Item> CSJ_FINAL_DEFENCE_SYSTEM = REGISTRY.register("csj_final_defence_system", CSJFinalDefenceSystemItem::new);
	public static final RegistryObject<Item> CSJ_BIG_BANG_ENGINE = REGISTRY.register("csj_big_bang_engine", CSJBigBangEngineItem::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_X = REGISTRY.register("csj_cockpit_tier_x", CSJCockpitTierXItem::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_X = REGISTRY.register("csj_body_tier_x", CSJBodyTierXItem::new);
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_X = REGISTRY.register("csj_rocket_tier_x", CSJRocketTierXItem::new);
	public static final RegistryObject<Item> CSJ_TURRET_TIER_X = REGISTRY.register("csj_turret_tier_x", CSJTurretTierXItem::new);
	public static final RegistryObject<Item> CSJ_WING_TIER_X = REGISTRY.register("csj_wing_tier_x", CSJWingTierXItem::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_X = REGISTRY.register("csj_spaceship_tier_x", CSJSpaceshipTierXItem::new);
	/**
	 * The ten multiverse items differ only in the digit of their id and class. A new step needs
	 * both a new class and a new unique id.
	 */
	public static final RegistryObject<Item> CSJ_1_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_1_dimension_array_multiverse", CSJ1DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_2_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_2_dimension_array_multiverse", CSJ2DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_3_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_3_dimension_array_multiverse", CSJ3DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_4_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_4_dimension_array_multiverse", CSJ4DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_5_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_5_dimension_array_multiverse", CSJ5DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_6_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_6_dimension_array_multiverse", CSJ6DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_7_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_7_dimension_array_multiverse", CSJ7DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_8_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_8_dimension_array_multiverse", CSJ8DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_9_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_9_dimension_array_multiverse", CSJ9DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_10_DIMENSION_ARRAY_MULTIVERSE = REGISTRY.register("csj_10_dimension_array_multiverse", CSJ10DimensionArrayMultiverseItem::new);
	public static final RegistryObject<Item> CSJ_OMNIVERSE = REGISTRY.register("csj_omniverse", CSJOmniverseItem::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_9 = REGISTRY.register("csj_space_station_tier_9", CSJSpaceStationTier9Item::new);
	public static final RegistryObject<Item> CSJ_STABLE_SINGULARITY_PACK = REGISTRY.register("csj_stable_singularity_pack", CSJStableSingularityPackItem::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_X = REGISTRY.register("csj_space_station_tier_x", CSJSpaceStationTierXItem::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_OMEGA = REGISTRY.register("csj_space_station_omega", CSJSpaceStationOmegaItem::new);
	public static final RegistryObject<Item> CSJ_OMNIUM_INGOT = REGISTRY.register("csj_omnium_ingot", CSJOmniumIngotItem::new);
	/**
	 * Item for a block declared in CraftingSpaceJourneyModBlocks. It is built through block(...)
	 * with that block's registry object, not through a direct REGISTRY.register call like the
	 * plain items. Forge fires block registration before item registration, so the block exists by
	 * the time this supplier runs.
	 */
	public static final RegistryObject<Item> CSJ_OMNIUM_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_OMNIUM_BLOCK);
	public static final RegistryObject<Item> CSJ_OMNIUM_MULTITOOL = REGISTRY.register("csj_omnium_multitool", CSJOmniumMultitoolItem::new);
	public static final RegistryObject<Item> CSJ_OMNIUM_SWORD = REGISTRY.register("csj_omnium_sword", CSJOmniumSwordItem::new);
	/**
	 * "syuriken" is kept as is in both shuriken ids, since those strings are what saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Item> CSJ_OMNIUM_SYURIKEN = REGISTRY.register("csj_omnium_syuriken", CSJOmniumSyurikenItem::new);
	public static final RegistryObject<Item> CSJ_METEOR_SYURIKEN = REGISTRY.register("csj_meteor_syuriken", CSJMeteorSyurikenItem::new);
	/**
	 * This entry is registered like every other item and becomes a real, saved item id. Removing
	 * it later drops any stacks of it from existing worlds.
	 */
	public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", TESTITEMItem::new);
	public static final RegistryObject<Item> CSJ_MOTORIZED_FLUTTER_BOARD = REGISTRY.register("csj_motorized_flutter_board", CSJMotorizedFlutterBoardItem::new);
	/**
	 * The spelling "accellarator" is shared with the missile id below and both are persisted, so
	 * neither can be corrected alone.
	 */
	public static final RegistryObject<Item> CSJ_ANIMAL_GROWTH_ACCELLARATOR = REGISTRY.register("csj_animal_growth_accellarator", CSJAnimalGrowthAccellaratorItem::new);
	public static final RegistryObject<Item> CSJ_ANIMAL_GROWTH_ACCELLARATOR_MISSILE = REGISTRY.register("csj_animal_growth_accellarator_missile", CSJAnimalGrowthAccellaratorMissileItem::new);
	public static final RegistryObject<Item> CSJ_BLOCK_SILENCER = REGISTRY.register("csj_block_silencer", CSJBlockSilencerItem::new);
	public static final RegistryObject<Item> CSJ_HEALING_SWAB = REGISTRY.register("csj_healing_swab", CSJHealingSwabItem::new);
	/**
	 * Block item for a block from CraftingSpaceJourneyModBlocks. That block must be registered in
	 * the block registry, or this supplier has nothing to wrap.
	 */
	public static final RegistryObject<Item> CSJ_SPACE_CULTURE_SOIL = block(CraftingSpaceJourneyModBlocks.CSJ_SPACE_CULTURE_SOIL);
	public static final RegistryObject<Item> CSJ_ANTI_GRAVITY_WING = REGISTRY.register("csj_anti_gravity_wing", CSJAntiGravityWingItem::new);
	/**
	 * The four armor pieces are nested classes of CSJOmniumArmorItem, each registered under its
	 * own id. Every slot needs a separate entry, and the ids keep the "_helmet", "_chestplate",
	 * "_leggings", "_boots" suffixes.
	 */
	public static final RegistryObject<Item> CSJ_OMNIUM_ARMOR_HELMET = REGISTRY.register("csj_omnium_armor_helmet", CSJOmniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> CSJ_OMNIUM_ARMOR_CHESTPLATE = REGISTRY.register("csj_omnium_armor_chestplate", CSJOmniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CSJ_OMNIUM_ARMOR_LEGGINGS = REGISTRY.register("csj_omnium_armor_leggings", CSJOmniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> CSJ_OMNIUM_ARMOR_BOOTS = REGISTRY.register("csj_omnium_armor_boots", CSJOmniumArmorItem.Boots::new);
	/**
	 * The following entries are items for machine blocks from CraftingSpaceJourneyModBlocks. Each
	 * field name must refer to a block field that exists there, or this class fails to compile.
	 */
	public static final RegistryObject<Item> CSJ_WARP_QUARRY = block(CraftingSpaceJourneyModBlocks.CSJ_WARP_QUARRY);
	public static final RegistryObject<Item> CSJ_ANVIL_REPAIRER = block(CraftingSpaceJourneyModBlocks.CSJ_ANVIL_REPAIRER);
	public static final RegistryObject<Item> CSJ_CAKE_REPAIRER = block(CraftingSpaceJourneyModBlocks.CSJ_CAKE_REPAIRER);
	public static final RegistryObject<Item> CSJ_END_PORTAL_GENERATOR = block(CraftingSpaceJourneyModBlocks.CSJ_END_PORTAL_GENERATOR);
	public static final RegistryObject<Item> CSJ_BLOCK_DUPLICATIONER = block(CraftingSpaceJourneyModBlocks.CSJ_BLOCK_DUPLICATIONER);
	public static final RegistryObject<Item> CSJ_INFINITY_LAVA_SOURCE = block(CraftingSpaceJourneyModBlocks.CSJ_INFINITY_LAVA_SOURCE);
	public static final RegistryObject<Item> CSJ_VILLAGER_LEVEL_INCREASER = REGISTRY.register("csj_villager_level_increaser", CSJVillagerLevelIncreaserItem::new);
	public static final RegistryObject<Item> CSJ_ALIEN_SCRAP_PARTS = REGISTRY.register("csj_alien_scrap_parts", CSJAlienScrapPartsItem::new);
	/**
	 * Last entry. New items can go after it, but each new id must not collide with any id above.
	 */
	public static final RegistryObject<Item> CSJ_FROG_FEEDER = block(CraftingSpaceJourneyModBlocks.CSJ_FROG_FEEDER);
}
