package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAtmosphericEntryShieldItem;
import net.mcreator.craftingspacejourney.item.CSJBlockBreakBeamGunItem;
import net.mcreator.craftingspacejourney.item.CSJBlockCheckerItem;
import net.mcreator.craftingspacejourney.item.CSJCobblestoneChunkItem;
import net.mcreator.craftingspacejourney.item.CSJCobblestoneStackItem;
import net.mcreator.craftingspacejourney.item.CSJCobblestoneUnitItem;
import net.mcreator.craftingspacejourney.item.CSJDirtChunkItem;
import net.mcreator.craftingspacejourney.item.CSJDirtStackItem;
import net.mcreator.craftingspacejourney.item.CSJDirtUnitItem;
import net.mcreator.craftingspacejourney.item.CSJEndPortalRemoverItem;
import net.mcreator.craftingspacejourney.item.CSJGolemEndPortalItem;
import net.mcreator.craftingspacejourney.item.CSJGolemNetherPortalItem;
import net.mcreator.craftingspacejourney.item.CSJGrassChunkItem;
import net.mcreator.craftingspacejourney.item.CSJGrassStackItem;
import net.mcreator.craftingspacejourney.item.CSJGrassUnitItem;
import net.mcreator.craftingspacejourney.item.CSJHouseworkGolemItem;
import net.mcreator.craftingspacejourney.item.CSJHyperPogoStickItem;
import net.mcreator.craftingspacejourney.item.CSJLaunchPadSearchItem;
import net.mcreator.craftingspacejourney.item.CSJLaunchPadToFarSpaceItem;
import net.mcreator.craftingspacejourney.item.CSJPlanksChunkItem;
import net.mcreator.craftingspacejourney.item.CSJPlanksStackItem;
import net.mcreator.craftingspacejourney.item.CSJPlanksUnitItem;
import net.mcreator.craftingspacejourney.item.CSJSandChunkItem;
import net.mcreator.craftingspacejourney.item.CSJSandStackItem;
import net.mcreator.craftingspacejourney.item.CSJSandUnitItem;
import net.mcreator.craftingspacejourney.item.CSJUniversalMaterialTicketItem;
import net.mcreator.craftingspacejourney.item.CSJUniversalOreTicketItem;
import net.mcreator.craftingspacejourney.item.GemApatiteItem;
import net.mcreator.craftingspacejourney.item.GemCinnabarItem;
import net.mcreator.craftingspacejourney.item.GemFluoriteItem;
import net.mcreator.craftingspacejourney.item.GemNiterItem;
import net.mcreator.craftingspacejourney.item.GemRubyItem;
import net.mcreator.craftingspacejourney.item.GemSapphireItem;
import net.mcreator.craftingspacejourney.item.GemSulfurItem;
import net.mcreator.craftingspacejourney.item.IngotAluminumItem;
import net.mcreator.craftingspacejourney.item.IngotBoronItem;
import net.mcreator.craftingspacejourney.item.IngotCobaltItem;
import net.mcreator.craftingspacejourney.item.IngotDraconiumItem;
import net.mcreator.craftingspacejourney.item.IngotLeadItem;
import net.mcreator.craftingspacejourney.item.IngotLithiumItem;
import net.mcreator.craftingspacejourney.item.IngotMagnesiumItem;
import net.mcreator.craftingspacejourney.item.IngotNickelItem;
import net.mcreator.craftingspacejourney.item.IngotOsmiumItem;
import net.mcreator.craftingspacejourney.item.IngotPlatinumItem;
import net.mcreator.craftingspacejourney.item.IngotSilverItem;
import net.mcreator.craftingspacejourney.item.IngotThoriumItem;
import net.mcreator.craftingspacejourney.item.IngotTinItem;
import net.mcreator.craftingspacejourney.item.IngotUraniumItem;
import net.mcreator.craftingspacejourney.item.IngotZincItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod and creates none of them until REGISTRY is added to the mod event
 * bus. Until the item registry event has run, calling get() on any field here throws, so gameplay
 * code should only read these entries after loading.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so a
	 * register call placed above it would see a null REGISTRY and fail while the class loads. The
	 * namespace has to match the mod id used by assets and data; otherwise models, textures and
	 * recipes will not find these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each name becomes the id crafting_space_journey:<name>. A name must be lowercase, may use
	 * only letters, digits, '_', '-', '.' and '/', and must be unique within this register, or
	 * registration fails. Renaming an entry changes its id, and worlds saved with the old id lose
	 * that item from inventories and chests.
	 */
	public static final RegistryObject<Item> CSJ_END_PORTAL_REMOVER = REGISTRY.register("csj_end_portal_remover", CSJEndPortalRemoverItem::new);
	/**
	 * The first use of block(...) reads a field of CraftingSpaceJourneyModBlocks, which makes that
	 * class initialize first. Block and item ids therefore stay linked through that class, and the
	 * block register must also be on the event bus, or these item entries have no block to refer
	 * to.
	 */
	public static final RegistryObject<Item> CSJ_ORE_REFINER = block(CraftingSpaceJourneyModBlocks.CSJ_ORE_REFINER);
	public static final RegistryObject<Item> CSJ_ATMOSPHERIC_ENTRY_SHIELD = REGISTRY.register("csj_atmospheric_entry_shield", CSJAtmosphericEntryShieldItem::new);
	public static final RegistryObject<Item> CSJ_BLOCK_BREAK_BEAM_GUN = REGISTRY.register("csj_block_break_beam_gun", CSJBlockBreakBeamGunItem::new);
	public static final RegistryObject<Item> CSJ_HYPER_POGO_STICK = REGISTRY.register("csj_hyper_pogo_stick", CSJHyperPogoStickItem::new);
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_1 = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_1);
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_2 = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_2);
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_3 = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_3);
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_4 = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_4);
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_5 = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_5);
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_6 = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_6);
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_7 = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_7);
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_8 = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_8);
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_9 = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_9);
	/**
	 * The last tier uses the suffix X rather than 10. Code that builds these names from a tier
	 * number has to handle that case, or it will miss this entry.
	 */
	public static final RegistryObject<Item> CSJ_POWER_CUBE_TIER_X = block(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_X);
	/**
	 * The field name is kept spelled as it is, to match the block constant it wraps. Its id comes
	 * from that block entry, not from this field name.
	 */
	public static final RegistryObject<Item> CSJ_BARK_REPEIRER = block(CraftingSpaceJourneyModBlocks.CSJ_BARK_REPEIRER);
	public static final RegistryObject<Item> OSMIUM_ORE = block(CraftingSpaceJourneyModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> BLOCK_OSMIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_OSMIUM);
	public static final RegistryObject<Item> BLOCK_FLUORITE = block(CraftingSpaceJourneyModBlocks.BLOCK_FLUORITE);
	public static final RegistryObject<Item> ORE_FLUORITE = block(CraftingSpaceJourneyModBlocks.ORE_FLUORITE);
	public static final RegistryObject<Item> BLOCK_TIN = block(CraftingSpaceJourneyModBlocks.BLOCK_TIN);
	public static final RegistryObject<Item> ORE_TIN = block(CraftingSpaceJourneyModBlocks.ORE_TIN);
	public static final RegistryObject<Item> BLOCK_LEAD = block(CraftingSpaceJourneyModBlocks.BLOCK_LEAD);
	public static final RegistryObject<Item> ORE_LEAD = block(CraftingSpaceJourneyModBlocks.ORE_LEAD);
	public static final RegistryObject<Item> BLOCK_URANIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_URANIUM);
	public static final RegistryObject<Item> ORE_URANIUM = block(CraftingSpaceJourneyModBlocks.ORE_URANIUM);
	public static final RegistryObject<Item> BLOCK_MAGNESIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_MAGNESIUM);
	public static final RegistryObject<Item> ORE_MAGNESIUM = block(CraftingSpaceJourneyModBlocks.ORE_MAGNESIUM);
	public static final RegistryObject<Item> BLOCK_COBALT = block(CraftingSpaceJourneyModBlocks.BLOCK_COBALT);
	public static final RegistryObject<Item> ORE_COBALT = block(CraftingSpaceJourneyModBlocks.ORE_COBALT);
	public static final RegistryObject<Item> BLOCK_LITHIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_LITHIUM);
	public static final RegistryObject<Item> ORE_LITHIUM = block(CraftingSpaceJourneyModBlocks.ORE_LITHIUM);
	public static final RegistryObject<Item> BLOCK_THORIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_THORIUM);
	public static final RegistryObject<Item> ORE_THORIUM = block(CraftingSpaceJourneyModBlocks.ORE_THORIUM);
	public static final RegistryObject<Item> BLOCK_SILVER = block(CraftingSpaceJourneyModBlocks.BLOCK_SILVER);
	public static final RegistryObject<Item> ORE_SILVER = block(CraftingSpaceJourneyModBlocks.ORE_SILVER);
	public static final RegistryObject<Item> BLOCK_ZINC = block(CraftingSpaceJourneyModBlocks.BLOCK_ZINC);
	public static final RegistryObject<Item> ORE_ZINC = block(CraftingSpaceJourneyModBlocks.ORE_ZINC);
	public static final RegistryObject<Item> BLOCK_BORON = block(CraftingSpaceJourneyModBlocks.BLOCK_BORON);
	public static final RegistryObject<Item> ORE_BORON = block(CraftingSpaceJourneyModBlocks.ORE_BORON);
	public static final RegistryObject<Item> BLOCK_PLATINUM = block(CraftingSpaceJourneyModBlocks.BLOCK_PLATINUM);
	public static final RegistryObject<Item> ORE_PLATINUM = block(CraftingSpaceJourneyModBlocks.ORE_PLATINUM);
	public static final RegistryObject<Item> CSJ_ADVANCED_ORE_REFINER = block(CraftingSpaceJourneyModBlocks.CSJ_ADVANCED_ORE_REFINER);
	public static final RegistryObject<Item> BLOCK_ALUMINUM = block(CraftingSpaceJourneyModBlocks.BLOCK_ALUMINUM);
	public static final RegistryObject<Item> ORE_ALUMINUM = block(CraftingSpaceJourneyModBlocks.ORE_ALUMINUM);
	public static final RegistryObject<Item> BLOCK_NICKEL = block(CraftingSpaceJourneyModBlocks.BLOCK_NICKEL);
	public static final RegistryObject<Item> ORE_NICKEL = block(CraftingSpaceJourneyModBlocks.ORE_NICKEL);
	public static final RegistryObject<Item> BLOCK_DRACONIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_DRACONIUM);
	public static final RegistryObject<Item> ORE_DRACONIUM = block(CraftingSpaceJourneyModBlocks.ORE_DRACONIUM);
	public static final RegistryObject<Item> BLOCK_SAPPHIRE = block(CraftingSpaceJourneyModBlocks.BLOCK_SAPPHIRE);
	public static final RegistryObject<Item> ORE_SAPPHIRE = block(CraftingSpaceJourneyModBlocks.ORE_SAPPHIRE);
	public static final RegistryObject<Item> BLOCK_RUBY = block(CraftingSpaceJourneyModBlocks.BLOCK_RUBY);
	public static final RegistryObject<Item> ORE_RUBY = block(CraftingSpaceJourneyModBlocks.ORE_RUBY);
	public static final RegistryObject<Item> BLOCK_APATITE = block(CraftingSpaceJourneyModBlocks.BLOCK_APATITE);
	public static final RegistryObject<Item> ORE_APATITE = block(CraftingSpaceJourneyModBlocks.ORE_APATITE);
	public static final RegistryObject<Item> BLOCK_CINNABAR = block(CraftingSpaceJourneyModBlocks.BLOCK_CINNABAR);
	public static final RegistryObject<Item> ORE_CINNABAR = block(CraftingSpaceJourneyModBlocks.ORE_CINNABAR);
	public static final RegistryObject<Item> BLOCK_NITER = block(CraftingSpaceJourneyModBlocks.BLOCK_NITER);
	public static final RegistryObject<Item> ORE_NITER = block(CraftingSpaceJourneyModBlocks.ORE_NITER);
	public static final RegistryObject<Item> BLOCK_SULFUR = block(CraftingSpaceJourneyModBlocks.BLOCK_SULFUR);
	public static final RegistryObject<Item> ORE_SULFUR = block(CraftingSpaceJourneyModBlocks.ORE_SULFUR);
	/**
	 * Each constructor reference here is a supplier and runs only once, inside the registry event,
	 * not when this class loads. Item constructors must therefore not read other entries through
	 * get() unless those entries are already registered by then.
	 */
	public static final RegistryObject<Item> CSJ_BLOCK_CHECKER = REGISTRY.register("csj_block_checker", CSJBlockCheckerItem::new);
	public static final RegistryObject<Item> CSJ_LAUNCH_PAD_SEARCH = REGISTRY.register("csj_launch_pad_search", CSJLaunchPadSearchItem::new);
	public static final RegistryObject<Item> CSJ_LAUNCH_PAD_TO_FAR_SPACE = REGISTRY.register("csj_launch_pad_to_far_space", CSJLaunchPadToFarSpaceItem::new);
	public static final RegistryObject<Item> CSJ_HOUSEWORK_GOLEM = REGISTRY.register("csj_housework_golem", CSJHouseworkGolemItem::new);
	public static final RegistryObject<Item> CSJ_UNIVERSAL_MATERIAL_TICKET = REGISTRY.register("csj_universal_material_ticket", CSJUniversalMaterialTicketItem::new);
	public static final RegistryObject<Item> CSJ_UNIVERSAL_ORE_TICKET = REGISTRY.register("csj_universal_ore_ticket", CSJUniversalOreTicketItem::new);
	public static final RegistryObject<Item> CSJ_GOLEM_NETHER_PORTAL = REGISTRY.register("csj_golem_nether_portal", CSJGolemNetherPortalItem::new);
	public static final RegistryObject<Item> CSJ_GOLEM_END_PORTAL = REGISTRY.register("csj_golem_end_portal", CSJGolemEndPortalItem::new);
	/**
	 * The ingots and gems below follow the naming pattern ingot_<metal> or gem_<mineral>. The
	 * matching ore and storage blocks above follow ORE_<x> and BLOCK_<x>, with OSMIUM_ORE as the
	 * one exception. Recipes and tags written against these ids must use these exact spellings.
	 */
	public static final RegistryObject<Item> INGOT_NICKEL = REGISTRY.register("ingot_nickel", IngotNickelItem::new);
	public static final RegistryObject<Item> INGOT_ALUMINUM = REGISTRY.register("ingot_aluminum", IngotAluminumItem::new);
	public static final RegistryObject<Item> GEM_APATITE = REGISTRY.register("gem_apatite", GemApatiteItem::new);
	public static final RegistryObject<Item> INGOT_BORON = REGISTRY.register("ingot_boron", IngotBoronItem::new);
	public static final RegistryObject<Item> GEM_CINNABAR = REGISTRY.register("gem_cinnabar", GemCinnabarItem::new);
	public static final RegistryObject<Item> INGOT_COBALT = REGISTRY.register("ingot_cobalt", IngotCobaltItem::new);
	public static final RegistryObject<Item> INGOT_DRACONIUM = REGISTRY.register("ingot_draconium", IngotDraconiumItem::new);
	public static final RegistryObject<Item> GEM_FLUORITE = REGISTRY.register("gem_fluorite", GemFluoriteItem::new);
	public static final RegistryObject<Item> INGOT_LEAD = REGISTRY.register("ingot_lead", IngotLeadItem::new);
	public static final RegistryObject<Item> INGOT_LITHIUM = REGISTRY.register("ingot_lithium", IngotLithiumItem::new);
	public static final RegistryObject<Item> INGOT_MAGNESIUM = REGISTRY.register("ingot_magnesium", IngotMagnesiumItem::new);
	public static final RegistryObject<Item> GEM_NITER = REGISTRY.register("gem_niter", GemNiterItem::new);
	public static final RegistryObject<Item> INGOT_OSMIUM = REGISTRY.register("ingot_osmium", IngotOsmiumItem::new);
	public static final RegistryObject<Item> INGOT_PLATINUM = REGISTRY.register("ingot_platinum", IngotPlatinumItem::new);
	public static final RegistryObject<Item> GEM_RUBY = REGISTRY.register("gem_ruby", GemRubyItem::new);
	public static final RegistryObject<Item> GEM_SAPPHIRE = REGISTRY.register("gem_sapphire", GemSapphireItem::new);
	public static final RegistryObject<Item> INGOT_SILVER = REGISTRY.register("ingot_silver", IngotSilverItem::new);
	public static final RegistryObject<Item> GEM_SULFUR = REGISTRY.register("gem_sulfur", GemSulfurItem::new);
	public static final RegistryObject<Item> INGOT_THORIUM = REGISTRY.register("ingot_thorium", IngotThoriumItem::new);
	public static final RegistryObject<Item> INGOT_TIN = REGISTRY.register("ingot_tin", IngotTinItem::new);
	public static final RegistryObject<Item> INGOT_URANIUM = REGISTRY.register("ingot_uranium", IngotUraniumItem::new);
	public static final RegistryObject<Item> INGOT_ZINC = REGISTRY.register("ingot_zinc", IngotZincItem::new);
	/**
	 * Each material below has a unit, stack and chunk item, registered in that order. These are
	 * separate items with separate ids; the links between the three sizes come from elsewhere, not
	 * from this list.
	 */
	public static final RegistryObject<Item> CSJ_COBBLESTONE_UNIT = REGISTRY.register("csj_cobblestone_unit", CSJCobblestoneUnitItem::new);
	public static final RegistryObject<Item> CSJ_COBBLESTONE_STACK = REGISTRY.register("csj_cobblestone_stack", CSJCobblestoneStackItem::new);
	public static final RegistryObject<Item> CSJ_COBBLESTONE_CHUNK = REGISTRY.register("csj_cobblestone_chunk", CSJCobblestoneChunkItem::new);
	public static final RegistryObject<Item> CSJ_DIRT_UNIT = REGISTRY.register("csj_dirt_unit", CSJDirtUnitItem::new);
	public static final RegistryObject<Item> CSJ_DIRT_STACK = REGISTRY.register("csj_dirt_stack", CSJDirtStackItem::new);
	public static final RegistryObject<Item> CSJ_DIRT_CHUNK = REGISTRY.register("csj_dirt_chunk", CSJDirtChunkItem::new);
	public static final RegistryObject<Item> CSJ_PLANKS_UNIT = REGISTRY.register("csj_planks_unit", CSJPlanksUnitItem::new);
	public static final RegistryObject<Item> CSJ_PLANKS_STACK = REGISTRY.register("csj_planks_stack", CSJPlanksStackItem::new);
	public static final RegistryObject<Item> CSJ_PLANKS_CHUNK = REGISTRY.register("csj_planks_chunk", CSJPlanksChunkItem::new);
	public static final RegistryObject<Item> CSJ_GRASS_UNIT = REGISTRY.register("csj_grass_unit", CSJGrassUnitItem::new);
	public static final RegistryObject<Item> CSJ_GRASS_STACK = REGISTRY.register("csj_grass_stack", CSJGrassStackItem::new);
	public static final RegistryObject<Item> CSJ_GRASS_CHUNK = REGISTRY.register("csj_grass_chunk", CSJGrassChunkItem::new);
	public static final RegistryObject<Item> CSJ_SAND_UNIT = REGISTRY.register("csj_sand_unit", CSJSandUnitItem::new);
	public static final RegistryObject<Item> CSJ_SAND_STACK = REGISTRY.register("csj_sand_stack", CSJSandStackItem::new);
	public static final RegistryObject<Item> CSJ_SAND_CHUNK = REGISTRY.register("csj_sand_chunk", CSJSandChunkItem::new);
}
