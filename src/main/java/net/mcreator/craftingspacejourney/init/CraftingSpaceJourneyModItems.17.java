package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJCodFilletItem;
import net.mcreator.craftingspacejourney.item.CSJCodRoeItem;
import net.mcreator.craftingspacejourney.item.CSJCookedCodFilletItem;
import net.mcreator.craftingspacejourney.item.CSJCookedCodRoeItem;
import net.mcreator.craftingspacejourney.item.CSJCookedSalmonFilletItem;
import net.mcreator.craftingspacejourney.item.CSJCraftAlchemistryLABTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftAlchemistryLABTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftChemicalReactorTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftChemicalReactorTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftExtractorTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftExtractorTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftFurnaceTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftFurnaceTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftGrinderTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftGrinderTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftHydraulicPressTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftHydraulicPressTier3JEiItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIncubatorTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIncubatorTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIndustrialChillerTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIndustrialChillerTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftInjectorTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftInjectorTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftLaserManipulatorTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftLaserManipulatorTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftPowerPlantTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftPowerPlantTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftRefineryTier2JEIItem;
import net.mcreator.craftingspacejourney.item.CSJCraftRefineryTier3JEIItem;
import net.mcreator.craftingspacejourney.item.CSJDiamondMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJFertilezerNKBagItem;
import net.mcreator.craftingspacejourney.item.CSJFertilizerStack642Item;
import net.mcreator.craftingspacejourney.item.CSJFertilizerStackItem;
import net.mcreator.craftingspacejourney.item.CSJFuguSasimiItem;
import net.mcreator.craftingspacejourney.item.CSJGoldMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJIkuraItem;
import net.mcreator.craftingspacejourney.item.CSJIronMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJJEICompatibleOreItem;
import net.mcreator.craftingspacejourney.item.CSJJEIForgeOreDictionaryItem;
import net.mcreator.craftingspacejourney.item.CSJJEIIronwoodNoteItem;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier1Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier2Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier3Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier4Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier5Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier6Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier7Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier8Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier9Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTierXItem;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTierZItem;
import net.mcreator.craftingspacejourney.item.CSJJEIOthersItem;
import net.mcreator.craftingspacejourney.item.CSJNetheriteMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxForBonemealItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxForCodRoeItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxForIkuraItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxForPufferfishLiverItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxItem;
import net.mcreator.craftingspacejourney.item.CSJPufferfishLiverItem;
import net.mcreator.craftingspacejourney.item.CSJSalmonFilletItem;
import net.mcreator.craftingspacejourney.item.CSJStoneMultitoolItem;
import net.mcreator.craftingspacejourney.item.CSJThanksItem;
import net.mcreator.craftingspacejourney.item.IngotIronwoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "crafting_space_journey" namespace. Each field only
 * records an entry. No Item object is built until Forge fires the item registry event, and that
 * happens only if REGISTRY has been attached to the mod event bus. Until then, calling get() on
 * any of these fields throws.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * The namespace string must match the mod id. Each path passed to register() is joined to it
	 * to form the item's id, which is saved in worlds and used by recipes, loot tables and assets.
	 * Changing a path later leaves existing stacks pointing at an unknown item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"crafting_space_journey");
	/**
	 * The suppliers are constructor references, so Forge builds each item at registration time.
	 * Building an item in a static field here would run too early and be rejected.
	 */
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_1 = REGISTRY.register("csjjei_materials_tier_1",
			CSJJEIMaterialsTier1Item::new);
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_2 = REGISTRY.register("csjjei_materials_tier_2",
			CSJJEIMaterialsTier2Item::new);
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_3 = REGISTRY.register("csjjei_materials_tier_3",
			CSJJEIMaterialsTier3Item::new);
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_4 = REGISTRY.register("csjjei_materials_tier_4",
			CSJJEIMaterialsTier4Item::new);
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_5 = REGISTRY.register("csjjei_materials_tier_5",
			CSJJEIMaterialsTier5Item::new);
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_6 = REGISTRY.register("csjjei_materials_tier_6",
			CSJJEIMaterialsTier6Item::new);
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_7 = REGISTRY.register("csjjei_materials_tier_7",
			CSJJEIMaterialsTier7Item::new);
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_8 = REGISTRY.register("csjjei_materials_tier_8",
			CSJJEIMaterialsTier8Item::new);
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_9 = REGISTRY.register("csjjei_materials_tier_9",
			CSJJEIMaterialsTier9Item::new);
	/**
	 * Tiers X and Z follow tier 9. The paths use lowercase letters because registry paths accept
	 * only lowercase a-z, digits and the characters _ - . /
	 */
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_X = REGISTRY.register("csjjei_materials_tier_x",
			CSJJEIMaterialsTierXItem::new);
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_Z = REGISTRY.register("csjjei_materials_tier_z",
			CSJJEIMaterialsTierZItem::new);
	public static final RegistryObject<Item> CSJJEI_COMPATIBLE_ORE = REGISTRY.register("csjjei_compatible_ore",
			CSJJEICompatibleOreItem::new);
	public static final RegistryObject<Item> CSJJEI_FORGE_ORE_DICTIONARY = REGISTRY.register("csjjei_forge_ore_dictionary",
			CSJJEIForgeOreDictionaryItem::new);
	/**
	 * Paths must be unique within this register. Forge rejects a second register() call with the
	 * same path, and that failure stops the class from loading.
	 */
	public static final RegistryObject<Item> CSJJEI_OTHERS = REGISTRY.register("csjjei_others", CSJJEIOthersItem::new);
	public static final RegistryObject<Item> CSJ_NETHERITE_MULTITOOL = REGISTRY.register("csj_netherite_multitool",
			CSJNetheriteMultitoolItem::new);
	public static final RegistryObject<Item> CSJ_DIAMOND_MULTITOOL = REGISTRY.register("csj_diamond_multitool",
			CSJDiamondMultitoolItem::new);
	public static final RegistryObject<Item> CSJ_GOLD_MULTITOOL = REGISTRY.register("csj_gold_multitool", CSJGoldMultitoolItem::new);
	public static final RegistryObject<Item> CSJ_IRON_MULTITOOL = REGISTRY.register("csj_iron_multitool", CSJIronMultitoolItem::new);
	public static final RegistryObject<Item> CSJ_STONE_MULTITOOL = REGISTRY.register("csj_stone_multitool", CSJStoneMultitoolItem::new);
	/**
	 * Block items go through block(...) instead of REGISTRY.register. Reading a
	 * CraftingSpaceJourneyModBlocks field here forces that class to initialise first, so its
	 * holder exists before this line runs. The block itself is still resolved only later, during
	 * registration.
	 */
	public static final RegistryObject<Item> ORE_LIVEROOTS = block(CraftingSpaceJourneyModBlocks.ORE_LIVEROOTS);
	public static final RegistryObject<Item> BLOCK_IRONWOOD = block(CraftingSpaceJourneyModBlocks.BLOCK_IRONWOOD);
	/**
	 * INGOT_IRONWOOD has no CSJ prefix in its field or its path. It sits between the ironwood
	 * block and the ironwood note, but its id is "ingot_ironwood", so renaming it to match its
	 * neighbours would change a saved id.
	 */
	public static final RegistryObject<Item> INGOT_IRONWOOD = REGISTRY.register("ingot_ironwood", IngotIronwoodItem::new);
	public static final RegistryObject<Item> CSJJEI_IRONWOOD_NOTE = REGISTRY.register("csjjei_ironwood_note",
			CSJJEIIronwoodNoteItem::new);
	/**
	 * Each machine below has a tier 2 and a tier 3 entry, registered in pairs. The field name
	 * matches the path in upper case, so code and data files can be matched by name.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2_JEI = REGISTRY.register("csj_craft_alchemistry_lab_tier_2_jei",
			CSJCraftAlchemistryLABTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3_JEI = REGISTRY.register("csj_craft_alchemistry_lab_tier_3_jei",
			CSJCraftAlchemistryLABTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2_JEI = REGISTRY.register("csj_craft_chemical_reactor_tier_2_jei",
			CSJCraftChemicalReactorTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3_JEI = REGISTRY.register("csj_craft_chemical_reactor_tier_3_jei",
			CSJCraftChemicalReactorTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_EXTRACTOR_TIER_2_JEI = REGISTRY.register("csj_craft_extractor_tier_2_jei",
			CSJCraftExtractorTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_EXTRACTOR_TIER_3_JEI = REGISTRY.register("csj_craft_extractor_tier_3_jei",
			CSJCraftExtractorTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_FURNACE_TIER_2_JEI = REGISTRY.register("csj_craft_furnace_tier_2_jei",
			CSJCraftFurnaceTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_FURNACE_TIER_3_JEI = REGISTRY.register("csj_craft_furnace_tier_3_jei",
			CSJCraftFurnaceTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_GRINDER_TIER_2_JEI = REGISTRY.register("csj_craft_grinder_tier_2_jei",
			CSJCraftGrinderTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_GRINDER_TIER_3_JEI = REGISTRY.register("csj_craft_grinder_tier_3_jei",
			CSJCraftGrinderTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_HYDRAULIC_PRESS_TIER_2_JEI = REGISTRY.register(
			"csj_craft_hydraulic_press_tier_2_jei", CSJCraftHydraulicPressTier2JEIItem::new);
	/**
	 * The field and path are written "j_ei", unlike the "jei" used for every other entry. Both
	 * must stay exactly as written. Worlds and data files refer to
	 * "csj_craft_hydraulic_press_tier_3_j_ei", and other code refers to this field name.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3_J_EI = REGISTRY.register(
			"csj_craft_hydraulic_press_tier_3_j_ei", CSJCraftHydraulicPressTier3JEiItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INCUBATOR_TIER_2_JEI = REGISTRY.register("csj_craft_incubator_tier_2_jei",
			CSJCraftIncubatorTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INCUBATOR_TIER_3_JEI = REGISTRY.register("csj_craft_incubator_tier_3_jei",
			CSJCraftIncubatorTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_2_JEI = REGISTRY.register(
			"csj_craft_industrial_chiller_tier_2_jei", CSJCraftIndustrialChillerTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3_JEI = REGISTRY.register(
			"csj_craft_industrial_chiller_tier_3_jei", CSJCraftIndustrialChillerTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INJECTOR_TIER_2_JEI = REGISTRY.register("csj_craft_injector_tier_2_jei",
			CSJCraftInjectorTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_INJECTOR_TIER_3_JEI = REGISTRY.register("csj_craft_injector_tier_3_jei",
			CSJCraftInjectorTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_LASER_MANIPULATOR_TIER_2_JEI = REGISTRY.register(
			"csj_craft_laser_manipulator_tier_2_jei", CSJCraftLaserManipulatorTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_LASER_MANIPULATOR_TIER_3_JEI = REGISTRY.register(
			"csj_craft_laser_manipulator_tier_3_jei", CSJCraftLaserManipulatorTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_POWER_PLANT_TIER_2_JEI = REGISTRY.register("csj_craft_power_plant_tier_2_jei",
			CSJCraftPowerPlantTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_POWER_PLANT_TIER_3_JEI = REGISTRY.register("csj_craft_power_plant_tier_3_jei",
			CSJCraftPowerPlantTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_REFINERY_TIER_2_JEI = REGISTRY.register("csj_craft_refinery_tier_2_jei",
			CSJCraftRefineryTier2JEIItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_REFINERY_TIER_3_JEI = REGISTRY.register("csj_craft_refinery_tier_3_jei",
			CSJCraftRefineryTier3JEIItem::new);
	public static final RegistryObject<Item> CSJ_FERTILIZER_STACK = REGISTRY.register("csj_fertilizer_stack",
			CSJFertilizerStackItem::new);
	/**
	 * The 642 suffix is part of the id and of the class name CSJFertilizerStack642Item. It must be
	 * kept as written alongside csj_fertilizer_stack.
	 */
	public static final RegistryObject<Item> CSJ_FERTILIZER_STACK_642 = REGISTRY.register("csj_fertilizer_stack_642",
			CSJFertilizerStack642Item::new);
	/**
	 * The path is spelled "fertilezer", matching the class CSJFertilezerNKBagItem. Because the id
	 * is saved, the spelling has to stay as it is even though the fertilizer stack entries spell
	 * it differently.
	 */
	public static final RegistryObject<Item> CSJ_FERTILEZER_NK_BAG = REGISTRY.register("csj_fertilezer_nk_bag",
			CSJFertilezerNKBagItem::new);
	public static final RegistryObject<Item> CSJ_THANKS = REGISTRY.register("csj_thanks", CSJThanksItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX = REGISTRY.register("csj_paper_box", CSJPaperBoxItem::new);
	/**
	 * Each paper box variant is its own item with its own id, rather than one item carrying a
	 * content tag. A new box kind therefore needs a new entry here.
	 */
	public static final RegistryObject<Item> CSJ_PAPER_BOX_FOR_BONEMEAL = REGISTRY.register("csj_paper_box_for_bonemeal",
			CSJPaperBoxForBonemealItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_FOR_PUFFERFISH_LIVER = REGISTRY.register(
			"csj_paper_box_for_pufferfish_liver", CSJPaperBoxForPufferfishLiverItem::new);
	public static final RegistryObject<Item> CSJ_PUFFERFISH_LIVER = REGISTRY.register("csj_pufferfish_liver",
			CSJPufferfishLiverItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_FOR_IKURA = REGISTRY.register("csj_paper_box_for_ikura",
			CSJPaperBoxForIkuraItem::new);
	public static final RegistryObject<Item> CSJ_IKURA = REGISTRY.register("csj_ikura", CSJIkuraItem::new);
	/**
	 * Raw and cooked forms are separate items. Any link between them, such as smelting, has to
	 * come from recipe data keyed by these ids.
	 */
	public static final RegistryObject<Item> CSJ_COD_FILLET = REGISTRY.register("csj_cod_fillet", CSJCodFilletItem::new);
	public static final RegistryObject<Item> CSJ_COOKED_COD_FILLET = REGISTRY.register("csj_cooked_cod_fillet",
			CSJCookedCodFilletItem::new);
	public static final RegistryObject<Item> CSJ_COD_ROE = REGISTRY.register("csj_cod_roe", CSJCodRoeItem::new);
	public static final RegistryObject<Item> CSJ_COOKED_COD_ROE = REGISTRY.register("csj_cooked_cod_roe", CSJCookedCodRoeItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_FOR_COD_ROE = REGISTRY.register("csj_paper_box_for_cod_roe",
			CSJPaperBoxForCodRoeItem::new);
	public static final RegistryObject<Item> CSJ_SALMON_FILLET = REGISTRY.register("csj_salmon_fillet", CSJSalmonFilletItem::new);
	public static final RegistryObject<Item> CSJ_COOKED_SALMON_FILLET = REGISTRY.register("csj_cooked_salmon_fillet",
			CSJCookedSalmonFilletItem::new);
	/**
	 * The path is spelled "sasimi" and is saved under that id, so it must stay as written.
	 */
	public static final RegistryObject<Item> CSJ_FUGU_SASIMI = REGISTRY.register("csj_fugu_sasimi", CSJFuguSasimiItem::new);
	/**
	 * These three are registered through block(...), like the ore and the ironwood block, so their
	 * item ids follow the matching CraftingSpaceJourneyModBlocks holders. They depend on that
	 * class having declared each holder. A block added there gets no item unless a line like this
	 * is added here.
	 */
	public static final RegistryObject<Item> CSJ_SKY_OPENER = block(CraftingSpaceJourneyModBlocks.CSJ_SKY_OPENER);
	public static final RegistryObject<Item> CSJ_CHUNK_QUARRY = block(CraftingSpaceJourneyModBlocks.CSJ_CHUNK_QUARRY);
	public static final RegistryObject<Item> CSJ_MANUAL_QUARRY = block(CraftingSpaceJourneyModBlocks.CSJ_MANUAL_QUARRY);
}
