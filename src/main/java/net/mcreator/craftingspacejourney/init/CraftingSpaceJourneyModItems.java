package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAlienLaserCoreItem;
import net.mcreator.craftingspacejourney.item.CSJAlienScrapItem;
import net.mcreator.craftingspacejourney.item.CSJBodyTier1Item;
import net.mcreator.craftingspacejourney.item.CSJBodyTier2Item;
import net.mcreator.craftingspacejourney.item.CSJBodyTier3Item;
import net.mcreator.craftingspacejourney.item.CSJBodyTier4Item;
import net.mcreator.craftingspacejourney.item.CSJBodyTier5Item;
import net.mcreator.craftingspacejourney.item.CSJCPUServerTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCPUServerTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTier4Item;
import net.mcreator.craftingspacejourney.item.CSJCockpitTier5Item;
import net.mcreator.craftingspacejourney.item.CSJDockTier1Item;
import net.mcreator.craftingspacejourney.item.CSJDockTier2Item;
import net.mcreator.craftingspacejourney.item.CSJDockTier3Item;
import net.mcreator.craftingspacejourney.item.CSJDragonFuelItem;
import net.mcreator.craftingspacejourney.item.CSJFarspaceMetalArmorItem;
import net.mcreator.craftingspacejourney.item.CSJFarspaceMetalItem;
import net.mcreator.craftingspacejourney.item.CSJFarspaceMetalMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJFarspaceMetalPackItem;
import net.mcreator.craftingspacejourney.item.CSJFarspaceMetalSwordItem;
import net.mcreator.craftingspacejourney.item.CSJFusionReactorTier1Item;
import net.mcreator.craftingspacejourney.item.CSJFusionReactorTier2Item;
import net.mcreator.craftingspacejourney.item.CSJFusionReactorTier3Item;
import net.mcreator.craftingspacejourney.item.CSJHyperAlloyItem;
import net.mcreator.craftingspacejourney.item.CSJHyperAlloyMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJMeteorFuelItem;
import net.mcreator.craftingspacejourney.item.CSJMeteorLaserCoreItem;
import net.mcreator.craftingspacejourney.item.CSJMeteorStonePackItem;
import net.mcreator.craftingspacejourney.item.CSJNetherLaserCoreItem;
import net.mcreator.craftingspacejourney.item.CSJRocketTier1Item;
import net.mcreator.craftingspacejourney.item.CSJRocketTier2Item;
import net.mcreator.craftingspacejourney.item.CSJRocketTier3Item;
import net.mcreator.craftingspacejourney.item.CSJRocketTier4Item;
import net.mcreator.craftingspacejourney.item.CSJRocketTier5Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceStationTier3Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTier3Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTier4Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipTier5Item;
import net.mcreator.craftingspacejourney.item.CSJSuperCPUTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSuperCPUTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSuperCPUTier3Item;
import net.mcreator.craftingspacejourney.item.CSJSuperCPUTier4Item;
import net.mcreator.craftingspacejourney.item.CSJTurretTier1Item;
import net.mcreator.craftingspacejourney.item.CSJTurretTier2Item;
import net.mcreator.craftingspacejourney.item.CSJTurretTier3Item;
import net.mcreator.craftingspacejourney.item.CSJUnoobtainiumArmorItem;
import net.mcreator.craftingspacejourney.item.CSJUnoobtainiumFuelItem;
import net.mcreator.craftingspacejourney.item.CSJUnoobtainiumItem;
import net.mcreator.craftingspacejourney.item.CSJUnoobtainiumLaserCoreItem;
import net.mcreator.craftingspacejourney.item.CSJUnoobtainiumMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJUnoobtainiumPackItem;
import net.mcreator.craftingspacejourney.item.CSJUnoobtainiumSwordItem;
import net.mcreator.craftingspacejourney.item.CSJWingTier1Item;
import net.mcreator.craftingspacejourney.item.CSJWingTier2Item;
import net.mcreator.craftingspacejourney.item.CSJWingTier3Item;
import net.mcreator.craftingspacejourney.item.CSJWingTier4Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and block items.
public class CraftingSpaceJourneyModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay the first field. Every
	 * field below calls it, and moving it lower would make those calls hit a null register. The
	 * namespace string becomes the prefix of every id here, for example
	 * "crafting_space_journey:csj_rocket_tier_1". Worlds, recipes, loot tables, tags and models
	 * refer to items by that full id, so changing it orphans existing content.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * The constructor reference is a supplier. The item object is created only when the register
	 * fires during item registration, not when this class loads. Reading this field with get()
	 * before then fails. Ids must be unique within the namespace, and registering the same id
	 * twice is rejected.
	 */
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_1 = REGISTRY.register("csj_rocket_tier_1", CSJRocketTier1Item::new);
	public static final RegistryObject<Item> CSJ_HYPER_ALLOY = REGISTRY.register("csj_hyper_alloy", CSJHyperAlloyItem::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_1 = REGISTRY.register("csj_body_tier_1", CSJBodyTier1Item::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_1 = REGISTRY.register("csj_cockpit_tier_1", CSJCockpitTier1Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_1 = REGISTRY.register("csj_spaceship_tier_1", CSJSpaceshipTier1Item::new);
	/**
	 * This is a block item for a block registered elsewhere. Because the block's field is read
	 * here, the blocks class is initialised when this line runs. The block must also be registered
	 * before this item's supplier runs.
	 */
	public static final RegistryObject<Item> CSJ_HYPER_ALLOY_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_HYPER_ALLOY_BLOCK);
	public static final RegistryObject<Item> CSJ_SUPER_CPU_TIER_1 = REGISTRY.register("csj_super_cpu_tier_1", CSJSuperCPUTier1Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_2 = REGISTRY.register("csj_spaceship_tier_2", CSJSpaceshipTier2Item::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_2 = REGISTRY.register("csj_cockpit_tier_2", CSJCockpitTier2Item::new);
	public static final RegistryObject<Item> CSJ_TURRET_TIER_1 = REGISTRY.register("csj_turret_tier_1", CSJTurretTier1Item::new);
	public static final RegistryObject<Item> CSJ_WING_TIER_1 = REGISTRY.register("csj_wing_tier_1", CSJWingTier1Item::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_2 = REGISTRY.register("csj_body_tier_2", CSJBodyTier2Item::new);
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_2 = REGISTRY.register("csj_rocket_tier_2", CSJRocketTier2Item::new);
	public static final RegistryObject<Item> CSJ_FARSPACE_METAL = REGISTRY.register("csj_farspace_metal", CSJFarspaceMetalItem::new);
	public static final RegistryObject<Item> CSJ_FARSPACE_METAL_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_FARSPACE_METAL_BLOCK);
	public static final RegistryObject<Item> CSJ_DRAGON_FUEL = REGISTRY.register("csj_dragon_fuel", CSJDragonFuelItem::new);
	public static final RegistryObject<Item> CSJ_NETHER_LASER_CORE = REGISTRY.register("csj_nether_laser_core", CSJNetherLaserCoreItem::new);
	public static final RegistryObject<Item> CSJ_SUPER_CPU_TIER_2 = REGISTRY.register("csj_super_cpu_tier_2", CSJSuperCPUTier2Item::new);
	/**
	 * Each armor piece gets its own id and its own nested subclass. The four slots therefore stay
	 * separate items, and each one needs its own model, texture and language entry.
	 */
	public static final RegistryObject<Item> CSJ_FARSPACE_METAL_ARMOR_HELMET = REGISTRY.register("csj_farspace_metal_armor_helmet", CSJFarspaceMetalArmorItem.Helmet::new);
	public static final RegistryObject<Item> CSJ_FARSPACE_METAL_ARMOR_CHESTPLATE = REGISTRY.register("csj_farspace_metal_armor_chestplate", CSJFarspaceMetalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CSJ_FARSPACE_METAL_ARMOR_LEGGINGS = REGISTRY.register("csj_farspace_metal_armor_leggings", CSJFarspaceMetalArmorItem.Leggings::new);
	public static final RegistryObject<Item> CSJ_FARSPACE_METAL_ARMOR_BOOTS = REGISTRY.register("csj_farspace_metal_armor_boots", CSJFarspaceMetalArmorItem.Boots::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_3 = REGISTRY.register("csj_cockpit_tier_3", CSJCockpitTier3Item::new);
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_3 = REGISTRY.register("csj_rocket_tier_3", CSJRocketTier3Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_3 = REGISTRY.register("csj_spaceship_tier_3", CSJSpaceshipTier3Item::new);
	public static final RegistryObject<Item> CSJ_TURRET_TIER_2 = REGISTRY.register("csj_turret_tier_2", CSJTurretTier2Item::new);
	public static final RegistryObject<Item> CSJ_WING_TIER_2 = REGISTRY.register("csj_wing_tier_2", CSJWingTier2Item::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_3 = REGISTRY.register("csj_body_tier_3", CSJBodyTier3Item::new);
	public static final RegistryObject<Item> CSJ_FARSPACE_METAL_SWORD = REGISTRY.register("csj_farspace_metal_sword", CSJFarspaceMetalSwordItem::new);
	public static final RegistryObject<Item> CSJ_FARSPACE_METAL_MULTITOOL = REGISTRY.register("csj_farspace_metal_multitool", CSJFarspaceMetalMultitoolItem::new);
	/**
	 * This overload takes an explicit properties object instead of the default one, so these two
	 * block items behave differently from the other block items. The properties are built once,
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> CSJ_METEOR_STONE = block(CraftingSpaceJourneyModBlocks.CSJ_METEOR_STONE, new Item.Properties().m_41486_());
	/**
	 * This uses the same explicit properties as the meteor stone entry above, but the object is
	 * separate, so changing one does not affect the other.
	 */
	public static final RegistryObject<Item> CSJ_METEOR_CONCRETE = block(CraftingSpaceJourneyModBlocks.CSJ_METEOR_CONCRETE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CSJ_METEOR_FUEL = REGISTRY.register("csj_meteor_fuel", CSJMeteorFuelItem::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_1 = REGISTRY.register("csj_space_station_tier_1", CSJSpaceStationTier1Item::new);
	public static final RegistryObject<Item> CSJ_METEOR_STONE_PACK = REGISTRY.register("csj_meteor_stone_pack", CSJMeteorStonePackItem::new);
	public static final RegistryObject<Item> CSJ_METEOR_LASER_CORE = REGISTRY.register("csj_meteor_laser_core", CSJMeteorLaserCoreItem::new);
	public static final RegistryObject<Item> CSJ_DOCK_TIER_1 = REGISTRY.register("csj_dock_tier_1", CSJDockTier1Item::new);
	public static final RegistryObject<Item> CSJ_SUPER_CPU_TIER_3 = REGISTRY.register("csj_super_cpu_tier_3", CSJSuperCPUTier3Item::new);
	/**
	 * The id has no underscore between "csj" and "cpu", unlike the field names' usual pattern.
	 * Existing worlds and data files use the id exactly as written here, so it has to keep that
	 * spelling even if the field is renamed.
	 */
	public static final RegistryObject<Item> CSJCPU_SERVER_TIER_1 = REGISTRY.register("csjcpu_server_tier_1", CSJCPUServerTier1Item::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_4 = REGISTRY.register("csj_cockpit_tier_4", CSJCockpitTier4Item::new);
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_4 = REGISTRY.register("csj_rocket_tier_4", CSJRocketTier4Item::new);
	public static final RegistryObject<Item> CSJ_FUSION_REACTOR_TIER_1 = REGISTRY.register("csj_fusion_reactor_tier_1", CSJFusionReactorTier1Item::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_4 = REGISTRY.register("csj_body_tier_4", CSJBodyTier4Item::new);
	public static final RegistryObject<Item> CSJ_TURRET_TIER_3 = REGISTRY.register("csj_turret_tier_3", CSJTurretTier3Item::new);
	public static final RegistryObject<Item> CSJ_WING_TIER_3 = REGISTRY.register("csj_wing_tier_3", CSJWingTier3Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_4 = REGISTRY.register("csj_spaceship_tier_4", CSJSpaceshipTier4Item::new);
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM = REGISTRY.register("csj_unoobtainium", CSJUnoobtainiumItem::new);
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_UNOOBTAINIUM_BLOCK);
	public static final RegistryObject<Item> CSJ_DOCK_TIER_2 = REGISTRY.register("csj_dock_tier_2", CSJDockTier2Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_2 = REGISTRY.register("csj_space_station_tier_2", CSJSpaceStationTier2Item::new);
	/**
	 * This follows the same id spelling as the tier 1 server. Field names can change without
	 * affecting saves, but the string ids cannot.
	 */
	public static final RegistryObject<Item> CSJCPU_SERVER_TIER_2 = REGISTRY.register("csjcpu_server_tier_2", CSJCPUServerTier2Item::new);
	public static final RegistryObject<Item> CSJ_SUPER_CPU_TIER_4 = REGISTRY.register("csj_super_cpu_tier_4", CSJSuperCPUTier4Item::new);
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_FUEL = REGISTRY.register("csj_unoobtainium_fuel", CSJUnoobtainiumFuelItem::new);
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_LASER_CORE = REGISTRY.register("csj_unoobtainium_laser_core", CSJUnoobtainiumLaserCoreItem::new);
	public static final RegistryObject<Item> CSJ_FUSION_REACTOR_TIER_2 = REGISTRY.register("csj_fusion_reactor_tier_2", CSJFusionReactorTier2Item::new);
	public static final RegistryObject<Item> CSJ_BODY_TIER_5 = REGISTRY.register("csj_body_tier_5", CSJBodyTier5Item::new);
	public static final RegistryObject<Item> CSJ_COCKPIT_TIER_5 = REGISTRY.register("csj_cockpit_tier_5", CSJCockpitTier5Item::new);
	public static final RegistryObject<Item> CSJ_ROCKET_TIER_5 = REGISTRY.register("csj_rocket_tier_5", CSJRocketTier5Item::new);
	public static final RegistryObject<Item> CSJ_WING_TIER_4 = REGISTRY.register("csj_wing_tier_4", CSJWingTier4Item::new);
	public static final RegistryObject<Item> CSJ_FARSPACE_METAL_PACK = REGISTRY.register("csj_farspace_metal_pack", CSJFarspaceMetalPackItem::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_TIER_5 = REGISTRY.register("csj_spaceship_tier_5", CSJSpaceshipTier5Item::new);
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_PACK = REGISTRY.register("csj_unoobtainium_pack", CSJUnoobtainiumPackItem::new);
	/**
	 * This block item uses the default properties, unlike the meteor stone and concrete entries,
	 * which pass explicit ones.
	 */
	public static final RegistryObject<Item> CSJ_DEBRIS = block(CraftingSpaceJourneyModBlocks.CSJ_DEBRIS);
	public static final RegistryObject<Item> CSJ_DEBRIS_CONCRETE = block(CraftingSpaceJourneyModBlocks.CSJ_DEBRIS_CONCRETE);
	public static final RegistryObject<Item> CSJ_ALIEN_SCRAP = REGISTRY.register("csj_alien_scrap", CSJAlienScrapItem::new);
	public static final RegistryObject<Item> CSJ_ALIEN_LASER_CORE = REGISTRY.register("csj_alien_laser_core", CSJAlienLaserCoreItem::new);
	public static final RegistryObject<Item> CSJ_FUSION_REACTOR_TIER_3 = REGISTRY.register("csj_fusion_reactor_tier_3", CSJFusionReactorTier3Item::new);
	public static final RegistryObject<Item> CSJ_DOCK_TIER_3 = REGISTRY.register("csj_dock_tier_3", CSJDockTier3Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_STATION_TIER_3 = REGISTRY.register("csj_space_station_tier_3", CSJSpaceStationTier3Item::new);
	public static final RegistryObject<Item> CSJ_HYPER_ALLOY_MULTITOOL = REGISTRY.register("csj_hyper_alloy_multitool", CSJHyperAlloyMultitoolItem::new);
	/**
	 * Like the farspace armor above, each slot is registered under its own id. Removing one entry
	 * removes only that slot, and saved stacks of it will no longer load as that item.
	 */
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_ARMOR_HELMET = REGISTRY.register("csj_unoobtainium_armor_helmet", CSJUnoobtainiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("csj_unoobtainium_armor_chestplate", CSJUnoobtainiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_ARMOR_LEGGINGS = REGISTRY.register("csj_unoobtainium_armor_leggings", CSJUnoobtainiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_ARMOR_BOOTS = REGISTRY.register("csj_unoobtainium_armor_boots", CSJUnoobtainiumArmorItem.Boots::new);
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_SWORD = REGISTRY.register("csj_unoobtainium_sword", CSJUnoobtainiumSwordItem::new);
	/**
	 * Entries are added to the register in the order the fields are declared. Appending new items
	 * at the end keeps the existing ones in their current relative order. Order does not affect
	 * saves, because ids are stored as strings.
	 */
	public static final RegistryObject<Item> CSJ_UNOOBTAINIUM_MULTITOOL = REGISTRY.register("csj_unoobtainium_multitool", CSJUnoobtainiumMultitoolItem::new);

}
