package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAlienFuelItem;
import net.mcreator.craftingspacejourney.item.CSJAlienScrapPackItem;
import net.mcreator.craftingspacejourney.item.CSJAntimatterBlockPackItem;
import net.mcreator.craftingspacejourney.item.CSJAntimatterFuelItem;
import net.mcreator.craftingspacejourney.item.CSJAntimatterGemItem;
import net.mcreator.craftingspacejourney.item.CSJAntimatterLaserCoreItem;
import net.mcreator.craftingspacejourney.item.CSJBarriarGeneratorTier1Item;
import net.mcreator.craftingspacejourney.item.CSJBodyTier6Item;
import net.mcreator.craftingspacejourney.item.CSJBodyTier7Item;
import net.mcreator.craftingspacejourney.item.CSJBodyTier8Item;
import net.mcreator.craftingspacejourney.item.CSJBodyTier9Item;
import net.mcreator.craftingspacejourney.item.CSJCPUServerTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCPUServerTier4Item;
import net.mcreator.craftingspacejourney.item.CSJCPUServerTier5Item;
import net.mcreator.craftingspacejourney.item.CSJCPUServerTier6Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTier6Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTier7Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTier8Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTier9Item;
import net.mcreator.craftingspacejourney.item.CSJCosmoMotorTier1Item;
import net.mcreator.craftingspacejourney.item.CSJDarkmatterFuelItem;
import net.mcreator.craftingspacejourney.item.CSJDarkmatterIngotItem;
import net.mcreator.craftingspacejourney.item.CSJDarkmatterLaserCoreItem;
import net.mcreator.craftingspacejourney.item.CSJDarkmatterMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJDarkmatterNuggetItem;
import net.mcreator.craftingspacejourney.item.CSJDarkmatterPackItem;
import net.mcreator.craftingspacejourney.item.CSJDarkmatterSwordItem;
import net.mcreator.craftingspacejourney.item.CSJDebrisPackItem;
import net.mcreator.craftingspacejourney.item.CSJDimensionCannonTier1Item;
import net.mcreator.craftingspacejourney.item.CSJDockTier4Item;
import net.mcreator.craftingspacejourney.item.CSJDockTier5Item;
import net.mcreator.craftingspacejourney.item.CSJDockTier6Item;
import net.mcreator.craftingspacejourney.item.CSJFusionReactorTier4Item;
import net.mcreator.craftingspacejourney.item.CSJFusionReactorTier5Item;
import net.mcreator.craftingspacejourney.item.CSJFusionReactorTier6Item;
import net.mcreator.craftingspacejourney.item.CSJInfinityEngineTier1Item;
import net.mcreator.craftingspacejourney.item.CSJQuantumCPUTier1Item;
import net.mcreator.craftingspacejourney.item.CSJRocketTier6Item;
import net.mcreator.craftingspacejourney.item.CSJRocketTier7Item;
import net.mcreator.craftingspacejourney.item.CSJRocketTier8Item;
import net.mcreator.craftingspacejourney.item.CSJRocketTier9Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceCatapaltTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTier4Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTier5Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTier6Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTier6Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTier7Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTier8Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTier9Item;
import net.mcreator.craftingspacejourney.item.CSJSuperCPUTier5Item;
import net.mcreator.craftingspacejourney.item.CSJSuperCPUTier6Item;
import net.mcreator.craftingspacejourney.item.CSJSuperCPUTier7Item;
import net.mcreator.craftingspacejourney.item.CSJSuperCPUTier8Item;
import net.mcreator.craftingspacejourney.item.CSJTachionFuelItem;
import net.mcreator.craftingspacejourney.item.CSJTachionItem;
import net.mcreator.craftingspacejourney.item.CSJTachionLaserCoreItem;
import net.mcreator.craftingspacejourney.item.CSJTachionMilkItem;
import net.mcreator.craftingspacejourney.item.CSJTurretTier4Item;
import net.mcreator.craftingspacejourney.item.CSJTurretTier5Item;
import net.mcreator.craftingspacejourney.item.CSJTurretTier6Item;
import net.mcreator.craftingspacejourney.item.CSJTurretTier7Item;
import net.mcreator.craftingspacejourney.item.CSJTurretTier8Item;
import net.mcreator.craftingspacejourney.item.CSJUltraHeavyDutyPlateTier1Item;
import net.mcreator.craftingspacejourney.item.CSJWingTier5Item;
import net.mcreator.craftingspacejourney.item.CSJWingTier6Item;
import net.mcreator.craftingspacejourney.item.CSJWingTier7Item;
import net.mcreator.craftingspacejourney.item.CSJWingTier8Item;
import net.mcreator.craftingspacejourney.item.CSJWovenTachionArmorItem;
import net.mcreator.craftingspacejourney.item.CSJWovenTachionPackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModItems {
	/**
	 * Every item below is queued on this deferred register under the "crafting_space_journey"
	 * namespace. Nothing is created until the register is attached to the mod event bus and Forge
	 * fires its item registry event. Calling get() on any field here before that point fails, so
	 * code that needs the Item instances must wait until registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * The string is the item's registry path, and together with the namespace it forms the id
	 * stored in world saves, recipes, loot tables and model/lang files. Renaming one makes
	 * existing stacks in saved worlds unresolvable. Each path must be unique within this register,
	 * since a duplicate is rejected at registration. Paths must also stay lowercase, because Forge
	 * rejects resource locations with uppercase characters.
	 */
	public static final RegistryObject<Item> CSJ_SUPER_CPU_TIER_5 = REGISTRY.register("csj_super_cpu_tier_5", CSJSuperCPUTier5Item::new);
	/**
	 * The path is "csjcpu_server" with no underscore after "csj", unlike the "csj_" prefix on the
	 * other items. Data files and assets must use this exact spelling. "Correcting" it would break
	 * existing saves.
	 */
	public static final RegistryObject<Item> CSJCPU_SERVER_TIER_3 = REGISTRY.register("csjcpu_server_tier_3", CSJCPUServerTier3Item::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_6 = REGISTRY.register("csj_body_tier_6", CSJBodyTier6Item::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_6 = REGISTRY.register("csj_cockpit_tier_6", CSJCockpitTier6Item::new);
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_6 = REGISTRY.register("csj_rocket_tier_6", CSJRocketTier6Item::new);
	public static final RegistryObject<Item> CSJ_TURRET_TIER_4 = REGISTRY.register("csj_turret_tier_4", CSJTurretTier4Item::new);
	public static final RegistryObject<Item> CSJ_TURRET_TIER_5 = REGISTRY.register("csj_turret_tier_5", CSJTurretTier5Item::new);
	public static final RegistryObject<Item> CSJ_WING_TIER_5 = REGISTRY.register("csj_wing_tier_5", CSJWingTier5Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_6 = REGISTRY.register("csj_spaceship_tier_6", CSJSpaceshipTier6Item::new);
	public static final RegistryObject<Item> CSJ_ALIEN_SCRAP_PACK = REGISTRY.register("csj_alien_scrap_pack", CSJAlienScrapPackItem::new);
	public static final RegistryObject<Item> CSJ_DEBRIS_PACK = REGISTRY.register("csj_debris_pack", CSJDebrisPackItem::new);
	public static final RegistryObject<Item> CSJ_ALIEN_FUEL = REGISTRY.register("csj_alien_fuel", CSJAlienFuelItem::new);
	public static final RegistryObject<Item> CSJ_DARKMATTER_NUGGET = REGISTRY.register("csj_darkmatter_nugget", CSJDarkmatterNuggetItem::new);
	public static final RegistryObject<Item> CSJ_DARKMATTER_INGOT = REGISTRY.register("csj_darkmatter_ingot", CSJDarkmatterIngotItem::new);
	/**
	 * Unlike the surrounding entries, this does not name a path or an item class. It is built by
	 * block() from the block's own RegistryObject. The matching block field in
	 * CraftingSpaceJourneyModBlocks must therefore exist, and it is read while this class
	 * initialises. Static field order matters because this line runs between the neighbouring
	 * register calls.
	 */
	public static final RegistryObject<Item> CSJ_DARKMATTER_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_DARKMATTER_BLOCK);
	public static final RegistryObject<Item> CSJ_DOCK_TIER_4 = REGISTRY.register("csj_dock_tier_4", CSJDockTier4Item::new);
	public static final RegistryObject<Item> CSJ_DARKMATTER_FUEL = REGISTRY.register("csj_darkmatter_fuel", CSJDarkmatterFuelItem::new);
	public static final RegistryObject<Item> CSJ_DARKMATTER_LASER_CORE = REGISTRY.register("csj_darkmatter_laser_core", CSJDarkmatterLaserCoreItem::new);
	public static final RegistryObject<Item> CSJ_FUSION_REACTOR_TIER_4 = REGISTRY.register("csj_fusion_reactor_tier_4", CSJFusionReactorTier4Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_4 = REGISTRY.register("csj_space_station_tier_4", CSJSpaceStationTier4Item::new);
	public static final RegistryObject<Item> CSJ_SUPER_CPU_TIER_6 = REGISTRY.register("csj_super_cpu_tier_6", CSJSuperCPUTier6Item::new);
	public static final RegistryObject<Item> CSJCPU_SERVER_TIER_4 = REGISTRY.register("csjcpu_server_tier_4", CSJCPUServerTier4Item::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_7 = REGISTRY.register("csj_body_tier_7", CSJBodyTier7Item::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_7 = REGISTRY.register("csj_cockpit_tier_7", CSJCockpitTier7Item::new);
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_7 = REGISTRY.register("csj_rocket_tier_7", CSJRocketTier7Item::new);
	public static final RegistryObject<Item> CSJ_TURRET_TIER_6 = REGISTRY.register("csj_turret_tier_6", CSJTurretTier6Item::new);
	public static final RegistryObject<Item> CSJ_WING_TIER_6 = REGISTRY.register("csj_wing_tier_6", CSJWingTier6Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_7 = REGISTRY.register("csj_spaceship_tier_7", CSJSpaceshipTier7Item::new);
	public static final RegistryObject<Item> CSJ_DARKMATTER_PACK = REGISTRY.register("csj_darkmatter_pack", CSJDarkmatterPackItem::new);
	public static final RegistryObject<Item> CSJ_ANTIMATTER_GEM = REGISTRY.register("csj_antimatter_gem", CSJAntimatterGemItem::new);
	/**
	 * Built through block() from the block's RegistryObject rather than from an item class, like
	 * the darkmatter block entry above.
	 */
	public static final RegistryObject<Item> CSJ_ANTIMATTER_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_ANTIMATTER_BLOCK);
	public static final RegistryObject<Item> CSJ_ANTIMATTER_LASER_CORE = REGISTRY.register("csj_antimatter_laser_core", CSJAntimatterLaserCoreItem::new);
	public static final RegistryObject<Item> CSJ_ANTIMATTER_FUEL = REGISTRY.register("csj_antimatter_fuel", CSJAntimatterFuelItem::new);
	public static final RegistryObject<Item> CSJ_FUSION_REACTOR_TIER_5 = REGISTRY.register("csj_fusion_reactor_tier_5", CSJFusionReactorTier5Item::new);
	public static final RegistryObject<Item> CSJ_DOCK_TIER_5 = REGISTRY.register("csj_dock_tier_5", CSJDockTier5Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_5 = REGISTRY.register("csj_space_station_tier_5", CSJSpaceStationTier5Item::new);
	public static final RegistryObject<Item> CSJ_SUPER_CPU_TIER_7 = REGISTRY.register("csj_super_cpu_tier_7", CSJSuperCPUTier7Item::new);
	public static final RegistryObject<Item> CSJCPU_SERVER_TIER_5 = REGISTRY.register("csjcpu_server_tier_5", CSJCPUServerTier5Item::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_8 = REGISTRY.register("csj_body_tier_8", CSJBodyTier8Item::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_8 = REGISTRY.register("csj_cockpit_tier_8", CSJCockpitTier8Item::new);
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_8 = REGISTRY.register("csj_rocket_tier_8", CSJRocketTier8Item::new);
	public static final RegistryObject<Item> CSJ_TURRET_TIER_7 = REGISTRY.register("csj_turret_tier_7", CSJTurretTier7Item::new);
	public static final RegistryObject<Item> CSJ_WING_TIER_7 = REGISTRY.register("csj_wing_tier_7", CSJWingTier7Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_8 = REGISTRY.register("csj_spaceship_tier_8", CSJSpaceshipTier8Item::new);
	/**
	 * This is a separate item from CSJ_ANTIMATTER_BLOCK above. The pack has its own path and
	 * class, and it is not derived from the block.
	 */
	public static final RegistryObject<Item> CSJ_ANTIMATTER_BLOCK_PACK = REGISTRY.register("csj_antimatter_block_pack", CSJAntimatterBlockPackItem::new);
	public static final RegistryObject<Item> CSJ_TACHION = REGISTRY.register("csj_tachion", CSJTachionItem::new);
	/**
	 * The tachion-related entries are spelled "tachion" in every path and class name. Assets,
	 * recipes and lookups must match this spelling exactly.
	 */
	public static final RegistryObject<Item> CSJ_WOVEN_TACHION = block(CraftingSpaceJourneyModBlocks.CSJ_WOVEN_TACHION);
	public static final RegistryObject<Item> CSJ_TACHION_MILK = REGISTRY.register("csj_tachion_milk", CSJTachionMilkItem::new);
	public static final RegistryObject<Item> CSJ_TACHION_LASER_CORE = REGISTRY.register("csj_tachion_laser_core", CSJTachionLaserCoreItem::new);
	public static final RegistryObject<Item> CSJ_TACHION_FUEL = REGISTRY.register("csj_tachion_fuel", CSJTachionFuelItem::new);
	public static final RegistryObject<Item> CSJ_FUSION_REACTOR_TIER_6 = REGISTRY.register("csj_fusion_reactor_tier_6", CSJFusionReactorTier6Item::new);
	public static final RegistryObject<Item> CSJ_DOCK_TIER_6 = REGISTRY.register("csj_dock_tier_6", CSJDockTier6Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_6 = REGISTRY.register("csj_space_station_tier_6", CSJSpaceStationTier6Item::new);
	public static final RegistryObject<Item> CSJ_SUPER_CPU_TIER_8 = REGISTRY.register("csj_super_cpu_tier_8", CSJSuperCPUTier8Item::new);
	public static final RegistryObject<Item> CSJCPU_SERVER_TIER_6 = REGISTRY.register("csjcpu_server_tier_6", CSJCPUServerTier6Item::new);
	public static final RegistryObject<Item> CSJ_QUANTUM_CPU_TIER_1 = REGISTRY.register("csj_quantum_cpu_tier_1", CSJQuantumCPUTier1Item::new);
	public static final RegistryObject<Item> CSJ_INFINITY_ENGINE_TIER_1 = REGISTRY.register("csj_infinity_engine_tier_1", CSJInfinityEngineTier1Item::new);
	public static final RegistryObject<Item> CSJ_DIMENSION_CANNON_TIER_1 = REGISTRY.register("csj_dimension_cannon_tier_1", CSJDimensionCannonTier1Item::new);
	public static final RegistryObject<Item> CSJ_ULTRA_HEAVY_DUTY_PLATE_TIER_1 = REGISTRY.register("csj_ultra_heavy_duty_plate_tier_1", CSJUltraHeavyDutyPlateTier1Item::new);
	/**
	 * The registry path is "space_catapalt", spelled as written. It is part of the saved id, so it
	 * must match the asset and recipe files as is.
	 */
	public static final RegistryObject<Item> CSJ_SPACE_CATAPALT_TIER_1 = REGISTRY.register("csj_space_catapalt_tier_1", CSJSpaceCatapaltTier1Item::new);
	public static final RegistryObject<Item> CSJ_COSMO_MOTOR_TIER_1 = REGISTRY.register("csj_cosmo_motor_tier_1", CSJCosmoMotorTier1Item::new);
	/**
	 * The registry path is "barriar_generator", spelled as written. It must stay consistent with
	 * the data files and existing saves.
	 */
	public static final RegistryObject<Item> CSJ_BARRIAR_GENERATOR_TIER_1 = REGISTRY.register("csj_barriar_generator_tier_1", CSJBarriarGeneratorTier1Item::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_9 = REGISTRY.register("csj_body_tier_9", CSJBodyTier9Item::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_9 = REGISTRY.register("csj_cockpit_tier_9", CSJCockpitTier9Item::new);
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_9 = REGISTRY.register("csj_rocket_tier_9", CSJRocketTier9Item::new);
	public static final RegistryObject<Item> CSJ_TURRET_TIER_8 = REGISTRY.register("csj_turret_tier_8", CSJTurretTier8Item::new);
	public static final RegistryObject<Item> CSJ_WING_TIER_8 = REGISTRY.register("csj_wing_tier_8", CSJWingTier8Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_9 = REGISTRY.register("csj_spaceship_tier_9", CSJSpaceshipTier9Item::new);
	public static final RegistryObject<Item> CSJ_DARKMATTER_MULTITOOL = REGISTRY.register("csj_darkmatter_multitool", CSJDarkmatterMultitoolItem::new);
	public static final RegistryObject<Item> CSJ_DARKMATTER_SWORD = REGISTRY.register("csj_darkmatter_sword", CSJDarkmatterSwordItem::new);
	/**
	 * The four armor pieces share one outer class, CSJWovenTachionArmorItem. Each slot is a
	 * separate nested class with its own constructor, so each piece is a distinct registry entry.
	 * Adding or removing a slot means adding or removing both the nested class and its line here.
	 */
	public static final RegistryObject<Item> CSJ_WOVEN_TACHION_ARMOR_HELMET = REGISTRY.register("csj_woven_tachion_armor_helmet", CSJWovenTachionArmorItem.Helmet::new);
	public static final RegistryObject<Item> CSJ_WOVEN_TACHION_ARMOR_CHESTPLATE = REGISTRY.register("csj_woven_tachion_armor_chestplate", CSJWovenTachionArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CSJ_WOVEN_TACHION_ARMOR_LEGGINGS = REGISTRY.register("csj_woven_tachion_armor_leggings", CSJWovenTachionArmorItem.Leggings::new);
	public static final RegistryObject<Item> CSJ_WOVEN_TACHION_ARMOR_BOOTS = REGISTRY.register("csj_woven_tachion_armor_boots", CSJWovenTachionArmorItem.Boots::new);
	/**
	 * This pack is a standalone item with its own path. It is unrelated to the CSJ_WOVEN_TACHION
	 * block item or the armor set, apart from sharing the "woven_tachion" prefix.
	 */
	public static final RegistryObject<Item> CSJ_WOVEN_TACHION_PACK = REGISTRY.register("csj_woven_tachion_pack", CSJWovenTachionPackItem::new);
}
