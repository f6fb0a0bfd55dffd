package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAQCompositePlateItem;
import net.mcreator.craftingspacejourney.item.CSJBackTier1Item;
import net.mcreator.craftingspacejourney.item.CSJBattleGolemItem;
import net.mcreator.craftingspacejourney.item.CSJCenterTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedAncientDebrisItem;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedCoalItem;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedCopperItem;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedDiamondItem;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedEmeraldItem;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedGoldItem;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedIronItem;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedLapisLazuliItem;
import net.mcreator.craftingspacejourney.item.CSJCompressedCoalItem;
import net.mcreator.craftingspacejourney.item.CSJControlPanelTier1Item;
import net.mcreator.craftingspacejourney.item.CSJControlRoomTier1Item;
import net.mcreator.craftingspacejourney.item.CSJControlRoomTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCottonCandyItem;
import net.mcreator.craftingspacejourney.item.CSJCrewGolemItem;
import net.mcreator.craftingspacejourney.item.CSJDenceCharcoalCoatedIronItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyAncientDebrisItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyCoalItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyCopperItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyDiamondItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyEmeraldItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyGoldItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyLapisLazuliItem;
import net.mcreator.craftingspacejourney.item.CSJDirtySteelIngotItem;
import net.mcreator.craftingspacejourney.item.CSJEddibleCactusItem;
import net.mcreator.craftingspacejourney.item.CSJFoodpackItem;
import net.mcreator.craftingspacejourney.item.CSJFrontTier1Item;
import net.mcreator.craftingspacejourney.item.CSJGravelChunkItem;
import net.mcreator.craftingspacejourney.item.CSJGravelStackItem;
import net.mcreator.craftingspacejourney.item.CSJGravelUnitItem;
import net.mcreator.craftingspacejourney.item.CSJHeadlightTier1Item;
import net.mcreator.craftingspacejourney.item.CSJIncompletePhilosophersStoneItem;
import net.mcreator.craftingspacejourney.item.CSJInfiniteWaterSourceItem;
import net.mcreator.craftingspacejourney.item.CSJLeatherChairItem;
import net.mcreator.craftingspacejourney.item.CSJOceanCoalItem;
import net.mcreator.craftingspacejourney.item.CSJOxygenGeneratorTier1Item;
import net.mcreator.craftingspacejourney.item.CSJPilotPositionTier1Item;
import net.mcreator.craftingspacejourney.item.CSJPortSearchItem;
import net.mcreator.craftingspacejourney.item.CSJPortToMoreDeepItem;
import net.mcreator.craftingspacejourney.item.CSJPortableToiletItem;
import net.mcreator.craftingspacejourney.item.CSJPropellerBladeTier1Item;
import net.mcreator.craftingspacejourney.item.CSJPropellerShaftTier1Item;
import net.mcreator.craftingspacejourney.item.CSJPropellerTier1Item;
import net.mcreator.craftingspacejourney.item.CSJRoastedSunflowerSeedItem;
import net.mcreator.craftingspacejourney.item.CSJSimpleHouseItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipPlateTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSubmarineTier1Item;
import net.mcreator.craftingspacejourney.item.CSJTNTCannonItem;
import net.mcreator.craftingspacejourney.item.CSJToiletItem;
import net.mcreator.craftingspacejourney.item.CSJToiletPaperItem;
import net.mcreator.craftingspacejourney.item.CSJUniversalLootTicketItem;
import net.mcreator.craftingspacejourney.item.CSJUniversalMaterialCoinItem;
import net.mcreator.craftingspacejourney.item.CSJUniversalOceanLootTicketItem;
import net.mcreator.craftingspacejourney.item.CSJUniversalOceanMaterialTicketItem;
import net.mcreator.craftingspacejourney.item.CSJWarpQuarryJeiItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEmptyItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerWaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoolChunkItem;
import net.mcreator.craftingspacejourney.item.CSJWoolStackItem;
import net.mcreator.craftingspacejourney.item.CSJWoolUnitItem;
import net.mcreator.craftingspacejourney.item.IngotSteelItem;
import net.mcreator.craftingspacejourney.item.NuggetSteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item entries for the "crafting_space_journey" namespace. Nothing is added to the game
 * when this class loads. Forge creates each item only after REGISTRY is attached to the mod event
 * bus and the item registry event fires. Calling get() on any field here before that event throws.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * This field must stay first in the class. Static fields initialise in source order, so any
	 * field above it that calls REGISTRY.register would see null and fail with a
	 * NullPointerException during class initialisation. The namespace string is part of every
	 * saved item id, so changing it orphans items in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * The string is the persisted registry id, not the field name. It must be lowercase, unique
	 * within this register, and stable. A duplicate name makes register throw. Renaming an id
	 * makes items already saved under the old id disappear from worlds and inventories. The
	 * constructor reference is a supplier, so each Item is built during the registry event rather
	 * than here.
	 */
	public static final RegistryObject<Item> CSJ_GRAVEL_UNIT = REGISTRY.register("csj_gravel_unit", CSJGravelUnitItem::new);
	public static final RegistryObject<Item> CSJ_GRAVEL_STACK = REGISTRY.register("csj_gravel_stack", CSJGravelStackItem::new);
	public static final RegistryObject<Item> CSJ_GRAVEL_CHUNK = REGISTRY.register("csj_gravel_chunk", CSJGravelChunkItem::new);
	public static final RegistryObject<Item> CSJ_WOOL_UNIT = REGISTRY.register("csj_wool_unit", CSJWoolUnitItem::new);
	public static final RegistryObject<Item> CSJ_WOOL_STACK = REGISTRY.register("csj_wool_stack", CSJWoolStackItem::new);
	public static final RegistryObject<Item> CSJ_WOOL_CHUNK = REGISTRY.register("csj_wool_chunk", CSJWoolChunkItem::new);
	public static final RegistryObject<Item> CSJ_UNIVERSAL_MATERIAL_COIN = REGISTRY.register("csj_universal_material_coin", CSJUniversalMaterialCoinItem::new);
	public static final RegistryObject<Item> CSJ_FOODPACK = REGISTRY.register("csj_foodpack", CSJFoodpackItem::new);
	public static final RegistryObject<Item> CSJ_WARP_QUARRY_JEI = REGISTRY.register("csj_warp_quarry_jei", CSJWarpQuarryJeiItem::new);
	public static final RegistryObject<Item> CSJ_BATTLE_GOLEM = REGISTRY.register("csj_battle_golem", CSJBattleGolemItem::new);
	public static final RegistryObject<Item> CSJ_UNIVERSAL_LOOT_TICKET = REGISTRY.register("csj_universal_loot_ticket", CSJUniversalLootTicketItem::new);
	public static final RegistryObject<Item> CSJ_PORT_TO_MORE_DEEP = REGISTRY.register("csj_port_to_more_deep", CSJPortToMoreDeepItem::new);
	public static final RegistryObject<Item> CSJ_PORT_SEARCH = REGISTRY.register("csj_port_search", CSJPortSearchItem::new);
	public static final RegistryObject<Item> CSJ_FRONT_TIER_1 = REGISTRY.register("csj_front_tier_1", CSJFrontTier1Item::new);
	public static final RegistryObject<Item> CSJ_CENTER_TIER_1 = REGISTRY.register("csj_center_tier_1", CSJCenterTier1Item::new);
	public static final RegistryObject<Item> CSJ_BACK_TIER_1 = REGISTRY.register("csj_back_tier_1", CSJBackTier1Item::new);
	public static final RegistryObject<Item> CSJ_SUBMARINE_TIER_1 = REGISTRY.register("csj_submarine_tier_1", CSJSubmarineTier1Item::new);
	public static final RegistryObject<Item> CSJ_SIMPLE_HOUSE = REGISTRY.register("csj_simple_house", CSJSimpleHouseItem::new);
	public static final RegistryObject<Item> CSJ_CREW_GOLEM = REGISTRY.register("csj_crew_golem", CSJCrewGolemItem::new);
	public static final RegistryObject<Item> CSJ_CONTROL_PANEL_TIER_1 = REGISTRY.register("csj_control_panel_tier_1", CSJControlPanelTier1Item::new);
	public static final RegistryObject<Item> CSJ_LEATHER_CHAIR = REGISTRY.register("csj_leather_chair", CSJLeatherChairItem::new);
	public static final RegistryObject<Item> CSJ_TOILET = REGISTRY.register("csj_toilet", CSJToiletItem::new);
	public static final RegistryObject<Item> CSJ_TOILET_PAPER = REGISTRY.register("csj_toilet_paper", CSJToiletPaperItem::new);
	public static final RegistryObject<Item> CSJ_PORTABLE_TOILET = REGISTRY.register("csj_portable_toilet", CSJPortableToiletItem::new);
	public static final RegistryObject<Item> CSJ_PROPELLER_BLADE_TIER_1 = REGISTRY.register("csj_propeller_blade_tier_1", CSJPropellerBladeTier1Item::new);
	public static final RegistryObject<Item> CSJ_PROPELLER_SHAFT_TIER_1 = REGISTRY.register("csj_propeller_shaft_tier_1", CSJPropellerShaftTier1Item::new);
	public static final RegistryObject<Item> CSJ_PROPELLER_TIER_1 = REGISTRY.register("csj_propeller_tier_1", CSJPropellerTier1Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_COAL = REGISTRY.register("csj_ocean_coal", CSJOceanCoalItem::new);
	public static final RegistryObject<Item> CSJ_UNIVERSAL_OCEAN_MATERIAL_TICKET = REGISTRY.register("csj_universal_ocean_material_ticket", CSJUniversalOceanMaterialTicketItem::new);
	public static final RegistryObject<Item> CSJ_UNIVERSAL_OCEAN_LOOT_TICKET = REGISTRY.register("csj_universal_ocean_loot_ticket", CSJUniversalOceanLootTicketItem::new);
	public static final RegistryObject<Item> CSJ_CONTROL_ROOM_TIER_1 = REGISTRY.register("csj_control_room_tier_1", CSJControlRoomTier1Item::new);
	public static final RegistryObject<Item> CSJ_CONTROL_ROOM_TIER_2 = REGISTRY.register("csj_control_room_tier_2", CSJControlRoomTier2Item::new);
	public static final RegistryObject<Item> CSJ_COMPRESSED_COAL = REGISTRY.register("csj_compressed_coal", CSJCompressedCoalItem::new);
	public static final RegistryObject<Item> CSJ_INCOMPLETE_PHILOSOPHERS_STONE = REGISTRY.register("csj_incomplete_philosophers_stone", CSJIncompletePhilosophersStoneItem::new);
	/**
	 * This entry goes through block() instead of REGISTRY.register, so its id and construction are
	 * decided there. Reading CraftingSpaceJourneyModBlocks.CSJ_CHARCOAL_BLOCK here forces that
	 * class to initialise first. That is safe only while the blocks class does not read fields of
	 * this class during its own static setup.
	 */
	public static final RegistryObject<Item> CSJ_CHARCOAL_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_CHARCOAL_BLOCK);
	public static final RegistryObject<Item> CSJ_CHARCOAL_FOSSILIZATION_ACCELERATOR = block(CraftingSpaceJourneyModBlocks.CSJ_CHARCOAL_FOSSILIZATION_ACCELERATOR);
	public static final RegistryObject<Item> CSJ_HEADLIGHT_TIER_1 = REGISTRY.register("csj_headlight_tier_1", CSJHeadlightTier1Item::new);
	public static final RegistryObject<Item> CSJ_OXYGEN_GENERATOR_TIER_1 = REGISTRY.register("csj_oxygen_generator_tier_1", CSJOxygenGeneratorTier1Item::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_EMPTY = REGISTRY.register("csj_wooden_water_container_empty", CSJWoodenWaterContainerEmptyItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_WATER = REGISTRY.register("csj_wooden_water_container_water", CSJWoodenWaterContainerWaterItem::new);
	public static final RegistryObject<Item> CSJ_INFINITE_WATER_SOURCE = REGISTRY.register("csj_infinite_water_source", CSJInfiniteWaterSourceItem::new);
	public static final RegistryObject<Item> CSJ_PILOT_POSITION_TIER_1 = REGISTRY.register("csj_pilot_position_tier_1", CSJPilotPositionTier1Item::new);
	public static final RegistryObject<Item> CSJ_SPACESHIP_PLATE_TIER_1 = REGISTRY.register("csj_spaceship_plate_tier_1", CSJSpaceshipPlateTier1Item::new);
	/**
	 * The field is CSJTNT_CANNON and the id is "csjtnt_cannon", with no separator after "csj".
	 * Lookups by id, recipes, models and language keys must use this exact spelling. Adjusting the
	 * name to match the other ids would break them.
	 */
	public static final RegistryObject<Item> CSJTNT_CANNON = REGISTRY.register("csjtnt_cannon", CSJTNTCannonItem::new);
	public static final RegistryObject<Item> CSJ_COTTON_CANDY = REGISTRY.register("csj_cotton_candy", CSJCottonCandyItem::new);
	public static final RegistryObject<Item> CSJ_ROASTED_SUNFLOWER_SEED = REGISTRY.register("csj_roasted_sunflower_seed", CSJRoastedSunflowerSeedItem::new);
	/**
	 * The id is spelled "csj_eddible_cactus" and saved data depends on it. Correcting the spelling
	 * here changes the key under which existing stacks are stored.
	 */
	public static final RegistryObject<Item> CSJ_EDDIBLE_CACTUS = REGISTRY.register("csj_eddible_cactus", CSJEddibleCactusItem::new);
	/**
	 * Each meat block, the machine below and the glass and steel blocks are paired with their
	 * block through block(). They depend on the matching field existing in
	 * CraftingSpaceJourneyModBlocks under the same constant name.
	 */
	public static final RegistryObject<Item> CSJ_RAW_CHICKEN_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_RAW_CHICKEN_BLOCK);
	public static final RegistryObject<Item> CSJ_RAW_RABBIT_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_RAW_RABBIT_BLOCK);
	public static final RegistryObject<Item> CSJ_RAW_PORKCHOP_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_RAW_PORKCHOP_BLOCK);
	public static final RegistryObject<Item> CSJ_RAW_MUTTON_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_RAW_MUTTON_BLOCK);
	public static final RegistryObject<Item> CSJ_RAW_BEEF_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_RAW_BEEF_BLOCK);
	public static final RegistryObject<Item> CSJ_MEAT_PROCESSING_MACHINE = block(CraftingSpaceJourneyModBlocks.CSJ_MEAT_PROCESSING_MACHINE);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_OIL = REGISTRY.register("csj_wooden_water_container_oil", CSJWoodenWaterContainerOilItem::new);
	/**
	 * The prefix here is "csjaq_", not "csj_". Any code that filters this mod's items by an id
	 * prefix will treat this entry and CSJAQ_GLASS differently from the rest.
	 */
	public static final RegistryObject<Item> CSJAQ_COMPOSITE_PLATE = REGISTRY.register("csjaq_composite_plate", CSJAQCompositePlateItem::new);
	public static final RegistryObject<Item> CSJAQ_GLASS = block(CraftingSpaceJourneyModBlocks.CSJAQ_GLASS);
	/**
	 * The id is spelled "csj_dence_charcoal_coated_iron". It must match exactly wherever it is
	 * referenced, because the id is the stored key.
	 */
	public static final RegistryObject<Item> CSJ_DENCE_CHARCOAL_COATED_IRON = REGISTRY.register("csj_dence_charcoal_coated_iron", CSJDenceCharcoalCoatedIronItem::new);
	public static final RegistryObject<Item> BLOCK_STEEL = block(CraftingSpaceJourneyModBlocks.BLOCK_STEEL);
	/**
	 * The steel ingot and nugget carry no "csj_" prefix, unlike most entries, so id-prefix checks
	 * will skip them. Their ids still sit in the "crafting_space_journey" namespace through
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> INGOT_STEEL = REGISTRY.register("ingot_steel", IngotSteelItem::new);
	public static final RegistryObject<Item> NUGGET_STEEL = REGISTRY.register("nugget_steel", NuggetSteelItem::new);
	public static final RegistryObject<Item> CSJ_DIRTY_STEEL_INGOT = REGISTRY.register("csj_dirty_steel_ingot", CSJDirtySteelIngotItem::new);
	/**
	 * The charcoal-coated and dirty ore items come in pairs that share a material suffix. Because
	 * the ids are independent strings, adding a new material needs both entries written out by
	 * hand, each with a unique id.
	 */
	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_COAL = REGISTRY.register("csj_charcoal_coated_coal", CSJCharcoalCoatedCoalItem::new);
	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_LAPIS_LAZULI = REGISTRY.register("csj_charcoal_coated_lapis_lazuli", CSJCharcoalCoatedLapisLazuliItem::new);
	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_ANCIENT_DEBRIS = REGISTRY.register("csj_charcoal_coated_ancient_debris", CSJCharcoalCoatedAncientDebrisItem::new);
	public static final RegistryObject<Item> CSJ_DIRTY_ANCIENT_DEBRIS = REGISTRY.register("csj_dirty_ancient_debris", CSJDirtyAncientDebrisItem::new);
	public static final RegistryObject<Item> CSJ_DIRTY_COAL = REGISTRY.register("csj_dirty_coal", CSJDirtyCoalItem::new);
	public static final RegistryObject<Item> CSJ_DIRTY_LAPIS_LAZULI = REGISTRY.register("csj_dirty_lapis_lazuli", CSJDirtyLapisLazuliItem::new);
	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_COPPER = REGISTRY.register("csj_charcoal_coated_copper", CSJCharcoalCoatedCopperItem::new);
	public static final RegistryObject<Item> CSJ_DIRTY_COPPER = REGISTRY.register("csj_dirty_copper", CSJDirtyCopperItem::new);
	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_DIAMOND = REGISTRY.register("csj_charcoal_coated_diamond", CSJCharcoalCoatedDiamondItem::new);
	public static final RegistryObject<Item> CSJ_DIRTY_DIAMOND = REGISTRY.register("csj_dirty_diamond", CSJDirtyDiamondItem::new);
	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_EMERALD = REGISTRY.register("csj_charcoal_coated_emerald", CSJCharcoalCoatedEmeraldItem::new);
	public static final RegistryObject<Item> CSJ_DIRTY_EMERALD = REGISTRY.register("csj_dirty_emerald", CSJDirtyEmeraldItem::new);
	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_GOLD = REGISTRY.register("csj_charcoal_coated_gold", CSJCharcoalCoatedGoldItem::new);
	public static final RegistryObject<Item> CSJ_DIRTY_GOLD = REGISTRY.register("csj_dirty_gold", CSJDirtyGoldItem::new);
	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_IRON = REGISTRY.register("csj_charcoal_coated_iron", CSJCharcoalCoatedIronItem::new);

}
