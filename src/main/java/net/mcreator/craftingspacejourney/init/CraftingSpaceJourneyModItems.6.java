package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJBatteryTier1Item;
import net.mcreator.craftingspacejourney.item.CSJBatteryTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedQuartzItem;
import net.mcreator.craftingspacejourney.item.CSJCharcoalCoatedRedstoneItem;
import net.mcreator.craftingspacejourney.item.CSJCoalDustItem;
import net.mcreator.craftingspacejourney.item.CSJCompressedFuelTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftChemicalReactorTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftChemicalReactorTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftExtractorTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftExtractorTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftFurnaceTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftFurnaceTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftGrinderTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftGrinderTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftHydraulicPressTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftHydraulicPressTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIncubatorTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftIncubatorTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIndustrialChillerTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftIndustrialChillerTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftInjectorTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftInjectorTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftLaserManipulatorTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftLaserManipulatorTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftPowerPlantTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftPowerPlantTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftRefineryTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCraftRefineryTier1OffItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyIronItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyQuartzItem;
import net.mcreator.craftingspacejourney.item.CSJDirtyRedstoneItem;
import net.mcreator.craftingspacejourney.item.CSJFuelCasingTier1Item;
import net.mcreator.craftingspacejourney.item.CSJFuelPelletTier1Item;
import net.mcreator.craftingspacejourney.item.CSJHACompositePlateItem;
import net.mcreator.craftingspacejourney.item.CSJIceMilkBarItem;
import net.mcreator.craftingspacejourney.item.CSJMixedFuelTier1Item;
import net.mcreator.craftingspacejourney.item.CSJOceanCoalDustItem;
import net.mcreator.craftingspacejourney.item.CSJRawFuelTier1Item;
import net.mcreator.craftingspacejourney.item.CSJRefinedMixedFuelTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSSP1CompositePlateItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceshipPlateArrayTier1Item;
import net.mcreator.craftingspacejourney.item.CSJUnstableMixedFuelTier1Item;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerMilkItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerOil2Item;
import net.mcreator.craftingspacejourney.item.CoatedAluminumItem;
import net.mcreator.craftingspacejourney.item.CoatedApatiteItem;
import net.mcreator.craftingspacejourney.item.CoatedBoronItem;
import net.mcreator.craftingspacejourney.item.CoatedCinnabarItem;
import net.mcreator.craftingspacejourney.item.CoatedCobaltItem;
import net.mcreator.craftingspacejourney.item.CoatedDraconiumItem;
import net.mcreator.craftingspacejourney.item.CoatedFluoriteItem;
import net.mcreator.craftingspacejourney.item.CoatedLeadItem;
import net.mcreator.craftingspacejourney.item.CoatedLithiumItem;
import net.mcreator.craftingspacejourney.item.CoatedMagnesiumItem;
import net.mcreator.craftingspacejourney.item.CoatedNickelItem;
import net.mcreator.craftingspacejourney.item.CoatedNiterItem;
import net.mcreator.craftingspacejourney.item.CoatedOsmiumItem;
import net.mcreator.craftingspacejourney.item.DirtyAluminumItem;
import net.mcreator.craftingspacejourney.item.DirtyApatiteItem;
import net.mcreator.craftingspacejourney.item.DirtyBoronItem;
import net.mcreator.craftingspacejourney.item.DirtyCinnabarItem;
import net.mcreator.craftingspacejourney.item.DirtyCobaltItem;
import net.mcreator.craftingspacejourney.item.DirtyDraconiumItem;
import net.mcreator.craftingspacejourney.item.DirtyFluoriteItem;
import net.mcreator.craftingspacejourney.item.DirtyLeadItem;
import net.mcreator.craftingspacejourney.item.DirtyLithiumItem;
import net.mcreator.craftingspacejourney.item.DirtyMagnesiumItem;
import net.mcreator.craftingspacejourney.item.DirtyNickelItem;
import net.mcreator.craftingspacejourney.item.DirtyNiterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register call;
	 * moved lower, it would still be null when the first entry runs and class loading would fail.
	 * The namespace "crafting_space_journey" prefixes every id below and must match the mod id, or
	 * the entries end up under a different namespace. Nothing here is registered until REGISTRY is
	 * attached to the mod event bus, and calling get() on any RegistryObject before the item
	 * registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each string becomes the path of the item's resource location. It must be lowercase letters,
	 * digits, underscores, dots, slashes or hyphens, and unique within this register, because
	 * DeferredRegister rejects a duplicate name. Renaming an id makes stacks saved under the old
	 * id vanish from existing worlds, and model, texture, lang and recipe files keyed by the old
	 * id stop matching.
	 */
	public static final RegistryObject<Item> CSJ_DIRTY_IRON = REGISTRY.register("csj_dirty_iron", CSJDirtyIronItem::new);

	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_QUARTZ = REGISTRY.register("csj_charcoal_coated_quartz", CSJCharcoalCoatedQuartzItem::new);

	public static final RegistryObject<Item> CSJ_DIRTY_QUARTZ = REGISTRY.register("csj_dirty_quartz", CSJDirtyQuartzItem::new);

	public static final RegistryObject<Item> CSJ_CHARCOAL_COATED_REDSTONE = REGISTRY.register("csj_charcoal_coated_redstone", CSJCharcoalCoatedRedstoneItem::new);

	public static final RegistryObject<Item> CSJ_DIRTY_REDSTONE = REGISTRY.register("csj_dirty_redstone", CSJDirtyRedstoneItem::new);

	/**
	 * These three entries are item forms of blocks and go through block(...) instead of naming an
	 * item class. Reading the block RegistryObject here loads CraftingSpaceJourneyModBlocks first.
	 * Only the RegistryObject handle is passed, not a resolved block, so the block is not needed
	 * yet.
	 */
	public static final RegistryObject<Item> CSJ_FLUID_DUPLICATIONER = block(CraftingSpaceJourneyModBlocks.CSJ_FLUID_DUPLICATIONER);

	public static final RegistryObject<Item> CSJ_STORAGE_BLOCK_BREAKER = block(CraftingSpaceJourneyModBlocks.CSJ_STORAGE_BLOCK_BREAKER);

	public static final RegistryObject<Item> CSJ_BLOCK_PLACER = block(CraftingSpaceJourneyModBlocks.CSJ_BLOCK_PLACER);

	/**
	 * The id "csjha_composite_plate" has no underscore between "csj" and "ha". It is kept as is,
	 * and the field name follows it, so assets and recipes must use this exact spelling.
	 */
	public static final RegistryObject<Item> CSJHA_COMPOSITE_PLATE = REGISTRY.register("csjha_composite_plate", CSJHACompositePlateItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_FURNACE_TIER_1 = REGISTRY.register("csj_craft_furnace_tier_1", CSJCraftFurnaceTier1Item::new);

	/**
	 * Powered and unpowered states are registered as two separate items with two ids, here and for
	 * each machine below. Anything that swaps one for the other has to refer to both fields, and
	 * removing either one drops stacks of that id from saves.
	 */
	public static final RegistryObject<Item> CSJ_BATTERY_TIER_1 = REGISTRY.register("csj_battery_tier_1", CSJBatteryTier1Item::new);

	public static final RegistryObject<Item> CSJ_BATTERY_TIER_1_OFF = REGISTRY.register("csj_battery_tier_1_off", CSJBatteryTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_FURNACE_TIER_1_OFF = REGISTRY.register("csj_craft_furnace_tier_1_off", CSJCraftFurnaceTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_POWER_PLANT_TIER_1 = REGISTRY.register("csj_craft_power_plant_tier_1", CSJCraftPowerPlantTier1Item::new);

	public static final RegistryObject<Item> CSJ_CRAFT_POWER_PLANT_TIER_1_OFF = REGISTRY.register("csj_craft_power_plant_tier_1_off", CSJCraftPowerPlantTier1OffItem::new);

	/**
	 * The trailing "_2" is part of the registered id, not a version marker. Dropping it would
	 * change the resource location that saved stacks and data files point to.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_OIL_2 = REGISTRY.register("csj_wooden_water_container_oil_2", CSJWoodenWaterContainerOil2Item::new);

	/**
	 * Unlike the furnace and battery pairs above, this pair and several below register the _off
	 * variant first. Order within a DeferredRegister does not change the id an item gets, so these
	 * lines can be reordered freely as long as each string stays unchanged.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_REFINERY_TIER_1_OFF = REGISTRY.register("csj_craft_refinery_tier_1_off", CSJCraftRefineryTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_REFINERY_TIER_1 = REGISTRY.register("csj_craft_refinery_tier_1", CSJCraftRefineryTier1Item::new);

	/**
	 * The field name splits "ssp_1" while the class name keeps "SSP1". Only the string
	 * "csjssp_1_composite_plate" matters to the registry and to asset lookup.
	 */
	public static final RegistryObject<Item> CSJSSP_1_COMPOSITE_PLATE = REGISTRY.register("csjssp_1_composite_plate", CSJSSP1CompositePlateItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1_OFF = REGISTRY.register("csj_craft_hydraulic_press_tier_1_off", CSJCraftHydraulicPressTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1 = REGISTRY.register("csj_craft_hydraulic_press_tier_1", CSJCraftHydraulicPressTier1Item::new);

	public static final RegistryObject<Item> CSJ_SPACESHIP_PLATE_ARRAY_TIER_1 = REGISTRY.register("csj_spaceship_plate_array_tier_1", CSJSpaceshipPlateArrayTier1Item::new);

	public static final RegistryObject<Item> CSJ_RAW_FUEL_TIER_1 = REGISTRY.register("csj_raw_fuel_tier_1", CSJRawFuelTier1Item::new);

	public static final RegistryObject<Item> CSJ_FUEL_CASING_TIER_1 = REGISTRY.register("csj_fuel_casing_tier_1", CSJFuelCasingTier1Item::new);

	public static final RegistryObject<Item> CSJ_CRAFT_INJECTOR_TIER_1_OFF = REGISTRY.register("csj_craft_injector_tier_1_off", CSJCraftInjectorTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_INJECTOR_TIER_1 = REGISTRY.register("csj_craft_injector_tier_1", CSJCraftInjectorTier1Item::new);

	public static final RegistryObject<Item> CSJ_COMPRESSED_FUEL_TIER_1 = REGISTRY.register("csj_compressed_fuel_tier_1", CSJCompressedFuelTier1Item::new);

	public static final RegistryObject<Item> CSJ_CRAFT_EXTRACTOR_TIER_1_OFF = REGISTRY.register("csj_craft_extractor_tier_1_off", CSJCraftExtractorTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_EXTRACTOR_TIER_1 = REGISTRY.register("csj_craft_extractor_tier_1", CSJCraftExtractorTier1Item::new);

	public static final RegistryObject<Item> CSJ_MIXED_FUEL_TIER_1 = REGISTRY.register("csj_mixed_fuel_tier_1", CSJMixedFuelTier1Item::new);

	public static final RegistryObject<Item> CSJ_CRAFT_LASER_MANIPULATOR_TIER_1_OFF = REGISTRY.register("csj_craft_laser_manipulator_tier_1_off", CSJCraftLaserManipulatorTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_LASER_MANIPULATOR_TIER_1 = REGISTRY.register("csj_craft_laser_manipulator_tier_1", CSJCraftLaserManipulatorTier1Item::new);

	public static final RegistryObject<Item> CSJ_REFINED_MIXED_FUEL_TIER_1 = REGISTRY.register("csj_refined_mixed_fuel_tier_1", CSJRefinedMixedFuelTier1Item::new);

	public static final RegistryObject<Item> CSJ_UNSTABLE_MIXED_FUEL_TIER_1 = REGISTRY.register("csj_unstable_mixed_fuel_tier_1", CSJUnstableMixedFuelTier1Item::new);

	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_MILK = REGISTRY.register("csj_wooden_water_container_milk", CSJWoodenWaterContainerMilkItem::new);

	public static final RegistryObject<Item> CSJ_ICE_MILK_BAR = REGISTRY.register("csj_ice_milk_bar", CSJIceMilkBarItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1_OFF = REGISTRY.register("csj_craft_industrial_chiller_tier_1_off", CSJCraftIndustrialChillerTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1 = REGISTRY.register("csj_craft_industrial_chiller_tier_1", CSJCraftIndustrialChillerTier1Item::new);

	public static final RegistryObject<Item> CSJ_CRAFT_GRINDER_TIER_1_OFF = REGISTRY.register("csj_craft_grinder_tier_1_off", CSJCraftGrinderTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_GRINDER_TIER_1 = REGISTRY.register("csj_craft_grinder_tier_1", CSJCraftGrinderTier1Item::new);

	public static final RegistryObject<Item> CSJ_OCEAN_COAL_DUST = REGISTRY.register("csj_ocean_coal_dust", CSJOceanCoalDustItem::new);

	public static final RegistryObject<Item> CSJ_COAL_DUST = REGISTRY.register("csj_coal_dust", CSJCoalDustItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1_OFF = REGISTRY.register("csj_craft_chemical_reactor_tier_1_off", CSJCraftChemicalReactorTier1OffItem::new);

	public static final RegistryObject<Item> CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1 = REGISTRY.register("csj_craft_chemical_reactor_tier_1", CSJCraftChemicalReactorTier1Item::new);

	public static final RegistryObject<Item> CSJ_FUEL_PELLET_TIER_1 = REGISTRY.register("csj_fuel_pellet_tier_1", CSJFuelPelletTier1Item::new);
	/**
	 * The incubator pair is written without blank lines around it. It follows the same rules as
	 * the other machine pairs: two distinct ids, with both referenced wherever the powered state
	 * is toggled.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_INCUBATOR_TIER_1_OFF = REGISTRY.register("csj_craft_incubator_tier_1_off", CSJCraftIncubatorTier1OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INCUBATOR_TIER_1 = REGISTRY.register("csj_craft_incubator_tier_1", CSJCraftIncubatorTier1Item::new);

	/**
	 * From here on, ids drop the "csj_" prefix that the entries above use. The coated and dirty
	 * items for each material are registered in adjacent pairs. Adding a prefix later would change
	 * every id in this block and orphan existing stacks.
	 */
	public static final RegistryObject<Item> COATED_APATITE = REGISTRY.register("coated_apatite", CoatedApatiteItem::new);
	public static final RegistryObject<Item> DIRTY_APATITE = REGISTRY.register("dirty_apatite", DirtyApatiteItem::new);
	public static final RegistryObject<Item> COATED_ALUMINUM = REGISTRY.register("coated_aluminum", CoatedAluminumItem::new);
	public static final RegistryObject<Item> DIRTY_ALUMINUM = REGISTRY.register("dirty_aluminum", DirtyAluminumItem::new);
	public static final RegistryObject<Item> COATED_BORON = REGISTRY.register("coated_boron", CoatedBoronItem::new);
	public static final RegistryObject<Item> DIRTY_BORON = REGISTRY.register("dirty_boron", DirtyBoronItem::new);
	public static final RegistryObject<Item> COATED_CINNABAR = REGISTRY.register("coated_cinnabar", CoatedCinnabarItem::new);
	public static final RegistryObject<Item> DIRTY_CINNABAR = REGISTRY.register("dirty_cinnabar", DirtyCinnabarItem::new);
	public static final RegistryObject<Item> COATED_COBALT = REGISTRY.register("coated_cobalt", CoatedCobaltItem::new);
	public static final RegistryObject<Item> DIRTY_COBALT = REGISTRY.register("dirty_cobalt", DirtyCobaltItem::new);
	public static final RegistryObject<Item> COATED_DRACONIUM = REGISTRY.register("coated_draconium", CoatedDraconiumItem::new);
	public static final RegistryObject<Item> DIRTY_DRACONIUM = REGISTRY.register("dirty_draconium", DirtyDraconiumItem::new);
	public static final RegistryObject<Item> COATED_FLUORITE = REGISTRY.register("coated_fluorite", CoatedFluoriteItem::new);
	public static final RegistryObject<Item> DIRTY_FLUORITE = REGISTRY.register("dirty_fluorite", DirtyFluoriteItem::new);
	public static final RegistryObject<Item> COATED_LEAD = REGISTRY.register("coated_lead", CoatedLeadItem::new);
	public static final RegistryObject<Item> DIRTY_LEAD = REGISTRY.register("dirty_lead", DirtyLeadItem::new);
	public static final RegistryObject<Item> COATED_LITHIUM = REGISTRY.register("coated_lithium", CoatedLithiumItem::new);
	public static final RegistryObject<Item> DIRTY_LITHIUM = REGISTRY.register("dirty_lithium", DirtyLithiumItem::new);
	public static final RegistryObject<Item> COATED_MAGNESIUM = REGISTRY.register("coated_magnesium", CoatedMagnesiumItem::new);
	public static final RegistryObject<Item> DIRTY_MAGNESIUM = REGISTRY.register("dirty_magnesium", DirtyMagnesiumItem::new);
	public static final RegistryObject<Item> COATED_NICKEL = REGISTRY.register("coated_nickel", CoatedNickelItem::new);
	public static final RegistryObject<Item> DIRTY_NICKEL = REGISTRY.register("dirty_nickel", DirtyNickelItem::new);
	public static final RegistryObject<Item> COATED_NITER = REGISTRY.register("coated_niter", CoatedNiterItem::new);
	public static final RegistryObject<Item> DIRTY_NITER = REGISTRY.register("dirty_niter", DirtyNiterItem::new);
	/**
	 * Osmium has a coated form but no dirty form registered here, unlike the other materials in
	 * this block. Code that looks up a dirty counterpart by name must not assume one exists for
	 * every coated material.
	 */
	public static final RegistryObject<Item> COATED_OSMIUM = REGISTRY.register("coated_osmium", CoatedOsmiumItem::new);
	
}
