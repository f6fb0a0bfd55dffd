package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAncientGuardianShellItem;
import net.mcreator.craftingspacejourney.item.CSJAncientStainlessSteelExtractDataItem;
import net.mcreator.craftingspacejourney.item.CSJAncientStainlessSteelIngotItem;
import net.mcreator.craftingspacejourney.item.CSJAncientStainlessSteelRecipeDataItem;
import net.mcreator.craftingspacejourney.item.CSJAncientSteelIngotItem;
import net.mcreator.craftingspacejourney.item.CSJBackTier2Item;
import net.mcreator.craftingspacejourney.item.CSJBatteryCasingTier2Item;
import net.mcreator.craftingspacejourney.item.CSJBatteryTier2Item;
import net.mcreator.craftingspacejourney.item.CSJBatteryTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJBodyofGolemItem;
import net.mcreator.craftingspacejourney.item.CSJCannonTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCenterTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftAlchemistryLABTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftAlchemistryLABTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftAlchemistryLABTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftAlchemistryLABTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftExtractorTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftExtractorTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftFurnaceTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftFurnaceTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftPowerPlantTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftPowerPlantTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJDeterioratedAncientStainlessSteelIngotItem;
import net.mcreator.craftingspacejourney.item.CSJDeterioratedAncientStainlessSteelNuggetItem;
import net.mcreator.craftingspacejourney.item.CSJEnchantedSSPArrayTier1Item;
import net.mcreator.craftingspacejourney.item.CSJEngineTier1Item;
import net.mcreator.craftingspacejourney.item.CSJFrontTier2Item;
import net.mcreator.craftingspacejourney.item.CSJGraphiteElectrodeItem;
import net.mcreator.craftingspacejourney.item.CSJGunnerPositionTier1Item;
import net.mcreator.craftingspacejourney.item.CSJHeartofGolemItem;
import net.mcreator.craftingspacejourney.item.CSJHyperBikeHandleItem;
import net.mcreator.craftingspacejourney.item.CSJLAQCompositePlateItem;
import net.mcreator.craftingspacejourney.item.CSJMixedFuelPelletTier1Item;
import net.mcreator.craftingspacejourney.item.CSJPropellerBladeTier2Item;
import net.mcreator.craftingspacejourney.item.CSJPropellerShaftTier2Item;
import net.mcreator.craftingspacejourney.item.CSJPropellerTier2Item;
import net.mcreator.craftingspacejourney.item.CSJRemainsAfterCraftJEIItem;
import net.mcreator.craftingspacejourney.item.CSJSideTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSubmarineTier2Item;
import net.mcreator.craftingspacejourney.item.CSJUniversalBossLootTicketItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerBrineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCCGItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCarbonDioxideGasItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForNitrogenItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNitrogenItem;
import net.mcreator.craftingspacejourney.item.CSJWyrmScaleItem;
import net.mcreator.craftingspacejourney.item.CSJWyrmSteelIngotItem;
import net.mcreator.craftingspacejourney.item.CoatedPlatinumItem;
import net.mcreator.craftingspacejourney.item.CoatedRubyItem;
import net.mcreator.craftingspacejourney.item.CoatedSapphireItem;
import net.mcreator.craftingspacejourney.item.CoatedSilverItem;
import net.mcreator.craftingspacejourney.item.CoatedSulfurItem;
import net.mcreator.craftingspacejourney.item.CoatedThoriumItem;
import net.mcreator.craftingspacejourney.item.CoatedTinItem;
import net.mcreator.craftingspacejourney.item.CoatedUraniumItem;
import net.mcreator.craftingspacejourney.item.CoatedZincItem;
import net.mcreator.craftingspacejourney.item.DirtyOsmiumItem;
import net.mcreator.craftingspacejourney.item.DirtyPlatinumItem;
import net.mcreator.craftingspacejourney.item.DirtyRubyItem;
import net.mcreator.craftingspacejourney.item.DirtySapphireItem;
import net.mcreator.craftingspacejourney.item.DirtySilverItem;
import net.mcreator.craftingspacejourney.item.DirtySulfurItem;
import net.mcreator.craftingspacejourney.item.DirtyThoriumItem;
import net.mcreator.craftingspacejourney.item.DirtyTinItem;
import net.mcreator.craftingspacejourney.item.DirtyUraniumItem;
import net.mcreator.craftingspacejourney.item.DirtyZincItem;
import net.mcreator.craftingspacejourney.item.DustSaltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay declared above every
	 * entry; moved lower, the register calls below would hit a null REGISTRY when the class loads.
	 * The namespace string becomes the prefix of every id here (e.g.
	 * "crafting_space_journey:dirty_osmium") and must match the mod id used elsewhere, or the
	 * entries end up under a different namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each id string is saved into worlds and referenced by recipes, models, language files and
	 * loot tables. Renaming one makes stacks already saved under the old id unresolvable, and the
	 * JSON assets stop matching. Ids must be lowercase and unique within this register, since a
	 * duplicate name is rejected when the entry is added. The ::new supplier is not run here. The
	 * item is built later when Forge fires the item registry event, so calling get() on a field
	 * before then throws.
	 */
	public static final RegistryObject<Item> DIRTY_OSMIUM = REGISTRY.register("dirty_osmium", DirtyOsmiumItem::new);
	/**
	 * The coated and dirty variants of each material are separate ids with separate item classes.
	 * Keep both of a pair when adding or removing a material so the rest of the listing stays
	 * consistent.
	 */
	public static final RegistryObject<Item> COATED_PLATINUM = REGISTRY.register("coated_platinum", CoatedPlatinumItem::new);
	public static final RegistryObject<Item> DIRTY_PLATINUM = REGISTRY.register("dirty_platinum", DirtyPlatinumItem::new);
	public static final RegistryObject<Item> COATED_RUBY = REGISTRY.register("coated_ruby", CoatedRubyItem::new);
	public static final RegistryObject<Item> DIRTY_RUBY = REGISTRY.register("dirty_ruby", DirtyRubyItem::new);
	public static final RegistryObject<Item> COATED_SAPPHIRE = REGISTRY.register("coated_sapphire", CoatedSapphireItem::new);
	public static final RegistryObject<Item> DIRTY_SAPPHIRE = REGISTRY.register("dirty_sapphire", DirtySapphireItem::new);
	public static final RegistryObject<Item> COATED_SILVER = REGISTRY.register("coated_silver", CoatedSilverItem::new);
	public static final RegistryObject<Item> DIRTY_SILVER = REGISTRY.register("dirty_silver", DirtySilverItem::new);
	public static final RegistryObject<Item> COATED_SULFUR = REGISTRY.register("coated_sulfur", CoatedSulfurItem::new);
	public static final RegistryObject<Item> DIRTY_SULFUR = REGISTRY.register("dirty_sulfur", DirtySulfurItem::new);
	public static final RegistryObject<Item> COATED_THORIUM = REGISTRY.register("coated_thorium", CoatedThoriumItem::new);
	public static final RegistryObject<Item> DIRTY_THORIUM = REGISTRY.register("dirty_thorium", DirtyThoriumItem::new);
	public static final RegistryObject<Item> COATED_TIN = REGISTRY.register("coated_tin", CoatedTinItem::new);
	public static final RegistryObject<Item> DIRTY_TIN = REGISTRY.register("dirty_tin", DirtyTinItem::new);
	public static final RegistryObject<Item> COATED_URANIUM = REGISTRY.register("coated_uranium", CoatedUraniumItem::new);
	public static final RegistryObject<Item> DIRTY_URANIUM = REGISTRY.register("dirty_uranium", DirtyUraniumItem::new);
	public static final RegistryObject<Item> COATED_ZINC = REGISTRY.register("coated_zinc", CoatedZincItem::new);
	public static final RegistryObject<Item> DIRTY_ZINC = REGISTRY.register("dirty_zinc", DirtyZincItem::new);
	public static final RegistryObject<Item> CSJ_HYPER_BIKE_HANDLE = REGISTRY.register("csj_hyper_bike_handle", CSJHyperBikeHandleItem::new);
	public static final RegistryObject<Item> CSJ_WYRM_SCALE = REGISTRY.register("csj_wyrm_scale", CSJWyrmScaleItem::new);
	public static final RegistryObject<Item> CSJ_UNIVERSAL_BOSS_LOOT_TICKET = REGISTRY.register("csj_universal_boss_loot_ticket", CSJUniversalBossLootTicketItem::new);
	public static final RegistryObject<Item> CSJ_ANCIENT_STAINLESS_STEEL_INGOT = REGISTRY.register("csj_ancient_stainless_steel_ingot", CSJAncientStainlessSteelIngotItem::new);
	/**
	 * This entry goes through block(), which takes the block's RegistryObject from
	 * CraftingSpaceJourneyModBlocks rather than an item supplier. Referencing that field
	 * initializes the blocks class during this class's static setup. The block it points to must
	 * itself be registered, or get() on it will fail once the item is built.
	 */
	public static final RegistryObject<Item> CSJ_ANCIENT_STAINLESS_STEEL_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_ANCIENT_STAINLESS_STEEL_BLOCK);
	public static final RegistryObject<Item> CSJ_ANCIENT_STAINLESS_STEEL_EXTRACT_DATA = REGISTRY.register("csj_ancient_stainless_steel_extract_data", CSJAncientStainlessSteelExtractDataItem::new);
	/**
	 * The tier machines come in pairs, such as this id and the matching "_off" id below. Each has
	 * its own item class and its own persisted id, so the two cannot share one entry.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_1 = REGISTRY.register("csj_craft_alchemistry_lab_tier_1", CSJCraftAlchemistryLABTier1Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_1_OFF = REGISTRY.register("csj_craft_alchemistry_lab_tier_1_off", CSJCraftAlchemistryLABTier1OffItem::new);
	public static final RegistryObject<Item> CSJ_BODYOF_GOLEM = REGISTRY.register("csj_bodyof_golem", CSJBodyofGolemItem::new);
	public static final RegistryObject<Item> CSJ_HEARTOF_GOLEM = REGISTRY.register("csj_heartof_golem", CSJHeartofGolemItem::new);
	public static final RegistryObject<Item> CSJ_ENCHANTED_SSP_ARRAY_TIER_1 = REGISTRY.register("csj_enchanted_ssp_array_tier_1", CSJEnchantedSSPArrayTier1Item::new);
	/**
	 * Same block() path as the other block items. Its id is not written here, so renaming the
	 * field does not change what is saved in worlds.
	 */
	public static final RegistryObject<Item> CSJ_DEACTIVATOR = block(CraftingSpaceJourneyModBlocks.CSJ_DEACTIVATOR);
	/**
	 * The "_off" entry is registered before its powered counterpart. It is a separate item, so
	 * recipes or code that swap one for the other need both ids to stay valid.
	 */
	public static final RegistryObject<Item> CSJ_BATTERY_TIER_2_OFF = REGISTRY.register("csj_battery_tier_2_off", CSJBatteryTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_BATTERY_TIER_2 = REGISTRY.register("csj_battery_tier_2", CSJBatteryTier2Item::new);
	public static final RegistryObject<Item> CSJ_BATTERY_CASING_TIER_2 = REGISTRY.register("csj_battery_casing_tier_2", CSJBatteryCasingTier2Item::new);
	public static final RegistryObject<Item> CSJ_DETERIORATED_ANCIENT_STAINLESS_STEEL_INGOT = REGISTRY.register("csj_deteriorated_ancient_stainless_steel_ingot", CSJDeterioratedAncientStainlessSteelIngotItem::new);
	public static final RegistryObject<Item> CSJ_DETERIORATED_ANCIENT_STAINLESS_STEEL_NUGGET = REGISTRY.register("csj_deteriorated_ancient_stainless_steel_nugget", CSJDeterioratedAncientStainlessSteelNuggetItem::new);
	public static final RegistryObject<Item> CSJ_DETERIORATED_ANCIENT_STAINLESS_STEEL_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_DETERIORATED_ANCIENT_STAINLESS_STEEL_BLOCK);
	public static final RegistryObject<Item> CSJ_ANCIENT_STAINLESS_STEEL_RECIPE_DATA = REGISTRY.register("csj_ancient_stainless_steel_recipe_data", CSJAncientStainlessSteelRecipeDataItem::new);
	public static final RegistryObject<Item> CSJ_ANCIENT_STEEL_INGOT = REGISTRY.register("csj_ancient_steel_ingot", CSJAncientSteelIngotItem::new);
	public static final RegistryObject<Item> CSJ_ANCIENT_STEEL_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_ANCIENT_STEEL_BLOCK);
	public static final RegistryObject<Item> CSJ_GRAPHITE_ELECTRODE = REGISTRY.register("csj_graphite_electrode", CSJGraphiteElectrodeItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_POWER_PLANT_TIER_2 = REGISTRY.register("csj_craft_power_plant_tier_2", CSJCraftPowerPlantTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_POWER_PLANT_TIER_2_OFF = REGISTRY.register("csj_craft_power_plant_tier_2_off", CSJCraftPowerPlantTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_FURNACE_TIER_2 = REGISTRY.register("csj_craft_furnace_tier_2", CSJCraftFurnaceTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_FURNACE_TIER_2_OFF = REGISTRY.register("csj_craft_furnace_tier_2_off", CSJCraftFurnaceTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2 = REGISTRY.register("csj_craft_alchemistry_lab_tier_2", CSJCraftAlchemistryLABTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2_OFF = REGISTRY.register("csj_craft_alchemistry_lab_tier_2_off", CSJCraftAlchemistryLABTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_WYRM_STEEL_INGOT = REGISTRY.register("csj_wyrm_steel_ingot", CSJWyrmSteelIngotItem::new);
	public static final RegistryObject<Item> CSJ_WYRM_STEEL_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_WYRM_STEEL_BLOCK);
	public static final RegistryObject<Item> CSJ_ENGINE_TIER_1 = REGISTRY.register("csj_engine_tier_1", CSJEngineTier1Item::new);
	public static final RegistryObject<Item> CSJ_MIXED_FUEL_PELLET_TIER_1 = REGISTRY.register("csj_mixed_fuel_pellet_tier_1", CSJMixedFuelPelletTier1Item::new);
	public static final RegistryObject<Item> CSJ_ANCIENT_GUARDIAN_SHELL = REGISTRY.register("csj_ancient_guardian_shell", CSJAncientGuardianShellItem::new);
	public static final RegistryObject<Item> CSJ_PROPELLER_BLADE_TIER_2 = REGISTRY.register("csj_propeller_blade_tier_2", CSJPropellerBladeTier2Item::new);
	public static final RegistryObject<Item> CSJ_PROPELLER_SHAFT_TIER_2 = REGISTRY.register("csj_propeller_shaft_tier_2", CSJPropellerShaftTier2Item::new);
	public static final RegistryObject<Item> CSJ_PROPELLER_TIER_2 = REGISTRY.register("csj_propeller_tier_2", CSJPropellerTier2Item::new);
	public static final RegistryObject<Item> CSJ_BACK_TIER_2 = REGISTRY.register("csj_back_tier_2", CSJBackTier2Item::new);
	public static final RegistryObject<Item> CSJ_CENTER_TIER_2 = REGISTRY.register("csj_center_tier_2", CSJCenterTier2Item::new);
	public static final RegistryObject<Item> CSJ_GUNNER_POSITION_TIER_1 = REGISTRY.register("csj_gunner_position_tier_1", CSJGunnerPositionTier1Item::new);
	/**
	 * The field name CSJLAQ_COMPOSITE_PLATE follows the id "csjlaq_composite_plate", with no
	 * underscore after "csj". Any asset or recipe must use the id exactly as written in the
	 * string.
	 */
	public static final RegistryObject<Item> CSJLAQ_COMPOSITE_PLATE = REGISTRY.register("csjlaq_composite_plate", CSJLAQCompositePlateItem::new);
	/**
	 * The block item for the glass shares its naming with the composite plate above. Like the
	 * other block() entries, it depends on the matching field in CraftingSpaceJourneyModBlocks.
	 */
	public static final RegistryObject<Item> CSJLAQ_GLASS = block(CraftingSpaceJourneyModBlocks.CSJLAQ_GLASS);
	public static final RegistryObject<Item> CSJ_CANNON_TIER_1 = REGISTRY.register("csj_cannon_tier_1", CSJCannonTier1Item::new);
	public static final RegistryObject<Item> CSJ_FRONT_TIER_2 = REGISTRY.register("csj_front_tier_2", CSJFrontTier2Item::new);
	public static final RegistryObject<Item> CSJ_SIDE_TIER_1 = REGISTRY.register("csj_side_tier_1", CSJSideTier1Item::new);
	public static final RegistryObject<Item> CSJ_SUBMARINE_TIER_2 = REGISTRY.register("csj_submarine_tier_2", CSJSubmarineTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_EXTRACTOR_TIER_2 = REGISTRY.register("csj_craft_extractor_tier_2", CSJCraftExtractorTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_EXTRACTOR_TIER_2_OFF = REGISTRY.register("csj_craft_extractor_tier_2_off", CSJCraftExtractorTier2OffItem::new);
	public static final RegistryObject<Item> DUST_SALT = REGISTRY.register("dust_salt", DustSaltItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_BRINE = REGISTRY.register("csj_wooden_water_container_brine", CSJWoodenWaterContainerBrineItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CCG = REGISTRY.register("csj_wooden_water_container_ccg", CSJWoodenWaterContainerCCGItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NITROGEN = REGISTRY.register("csj_wooden_water_container_nitrogen", CSJWoodenWaterContainerNitrogenItem::new);
	/**
	 * "for_nitrogen" and "nitrogen" are distinct ids with distinct classes. Editing one of them
	 * does not affect the other.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_NITROGEN = REGISTRY.register("csj_wooden_water_container_for_nitrogen", CSJWoodenWaterContainerForNitrogenItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CARBON_DIOXIDE_GAS = REGISTRY.register("csj_wooden_water_container_carbon_dioxide_gas", CSJWoodenWaterContainerCarbonDioxideGasItem::new);
	/**
	 * This is an ordinary registered item like the rest. Removing it drops its id from existing
	 * worlds and from any recipe that names it.
	 */
	public static final RegistryObject<Item> CSJ_REMAINS_AFTER_CRAFT_JEI = REGISTRY.register("csj_remains_after_craft_jei", CSJRemainsAfterCraftJEIItem::new);
}
