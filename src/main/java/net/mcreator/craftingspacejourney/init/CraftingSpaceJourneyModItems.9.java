package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJActivatedCarbonItem;
import net.mcreator.craftingspacejourney.item.CSJAmmoniumMetavanadateItem;
import net.mcreator.craftingspacejourney.item.CSJCraftChemicalReactorTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftChemicalReactorTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftGrinderTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCraftGrinderTier2OffItem;
import net.mcreator.craftingspacejourney.item.CSJHighVanadiumOxideItem;
import net.mcreator.craftingspacejourney.item.CSJLeadTankEmptyItem;
import net.mcreator.craftingspacejourney.item.CSJLeadTankForSulfuricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJLeadTankNeutralizedItem;
import net.mcreator.craftingspacejourney.item.CSJLeadTankUsedItem;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketStackTier1Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketStackTier2Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketStackTier3Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketStackTier4Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketStackTier5Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketStackTier6Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketStackTier7Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketStackTier8Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTier4Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTier5Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTier6Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTier7Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTier8Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTier9Item;
import net.mcreator.craftingspacejourney.item.CSJOceanTicketTierXItem;
import net.mcreator.craftingspacejourney.item.CSJSilicaGelCarrierItem;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketStackTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketStackTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketStackTier3Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketStackTier4Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketStackTier5Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketStackTier6Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketStackTier7Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketStackTier8Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTier1Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTier3Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTier4Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTier5Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTier6Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTier7Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTier8Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTier9Item;
import net.mcreator.craftingspacejourney.item.CSJSpaceTicketTierXItem;
import net.mcreator.craftingspacejourney.item.CSJVanadiumPentoxideCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJVanadiumPentoxideItem;
import net.mcreator.craftingspacejourney.item.CSJVanadiumSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAmmoniaWaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCrudeSyngasItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDiluteSulfuricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForAmmoniaItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForCrudeSyngasItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNaOHForVanadiumSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSodiumSilicateSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSulfurDioxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSulfurTrioxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerVanadateSolutionItem;
import net.mcreator.craftingspacejourney.item.CoatedVanadiumItem;
import net.mcreator.craftingspacejourney.item.DirtyVanadiumItem;
import net.mcreator.craftingspacejourney.item.DustNetherQuartzItem;
import net.mcreator.craftingspacejourney.item.DustVanadiumItem;
import net.mcreator.craftingspacejourney.item.IngotVanadiumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a lazy handle into the Forge item registry; nothing here
 * builds an Item while the class loads.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * Static fields initialise in the order they are written, so this register must stay above
	 * every entry that calls it; moving it lower leaves it null when those entries run. The
	 * namespace string becomes the first half of every item id below, so changing it renames them
	 * all.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each id string is the saved name of the item: worlds, recipes, loot tables and models refer
	 * to it, so renaming one orphans existing stacks. Ids must be lowercase and unique within the
	 * namespace; registering the same id twice fails when the registry fires. The constructor
	 * reference is only called then, so get() on this handle before registration has finished
	 * throws instead of returning an item.
	 */
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_4 = REGISTRY.register("csj_ocean_ticket_tier_4", CSJOceanTicketTier4Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_5 = REGISTRY.register("csj_ocean_ticket_tier_5", CSJOceanTicketTier5Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_6 = REGISTRY.register("csj_ocean_ticket_tier_6", CSJOceanTicketTier6Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_7 = REGISTRY.register("csj_ocean_ticket_tier_7", CSJOceanTicketTier7Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_8 = REGISTRY.register("csj_ocean_ticket_tier_8", CSJOceanTicketTier8Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_9 = REGISTRY.register("csj_ocean_ticket_tier_9", CSJOceanTicketTier9Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_TIER_X = REGISTRY.register("csj_ocean_ticket_tier_x", CSJOceanTicketTierXItem::new);
	/**
	 * Stack tickets use tier numbers 1 to 8 only, while single ocean tickets above start at 4 and
	 * go up to 9 and X. Any code that maps a ticket tier to its stack has to allow for those
	 * different ranges.
	 */
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_STACK_TIER_1 = REGISTRY.register("csj_ocean_ticket_stack_tier_1", CSJOceanTicketStackTier1Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_STACK_TIER_2 = REGISTRY.register("csj_ocean_ticket_stack_tier_2", CSJOceanTicketStackTier2Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_STACK_TIER_3 = REGISTRY.register("csj_ocean_ticket_stack_tier_3", CSJOceanTicketStackTier3Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_STACK_TIER_4 = REGISTRY.register("csj_ocean_ticket_stack_tier_4", CSJOceanTicketStackTier4Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_STACK_TIER_5 = REGISTRY.register("csj_ocean_ticket_stack_tier_5", CSJOceanTicketStackTier5Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_STACK_TIER_6 = REGISTRY.register("csj_ocean_ticket_stack_tier_6", CSJOceanTicketStackTier6Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_STACK_TIER_7 = REGISTRY.register("csj_ocean_ticket_stack_tier_7", CSJOceanTicketStackTier7Item::new);
	public static final RegistryObject<Item> CSJ_OCEAN_TICKET_STACK_TIER_8 = REGISTRY.register("csj_ocean_ticket_stack_tier_8", CSJOceanTicketStackTier8Item::new);
	/**
	 * The space tickets cover every tier from 1 to 9 plus X, unlike the ocean tickets above, which
	 * start at 4.
	 */
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_1 = REGISTRY.register("csj_space_ticket_tier_1", CSJSpaceTicketTier1Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_2 = REGISTRY.register("csj_space_ticket_tier_2", CSJSpaceTicketTier2Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_3 = REGISTRY.register("csj_space_ticket_tier_3", CSJSpaceTicketTier3Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_4 = REGISTRY.register("csj_space_ticket_tier_4", CSJSpaceTicketTier4Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_5 = REGISTRY.register("csj_space_ticket_tier_5", CSJSpaceTicketTier5Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_6 = REGISTRY.register("csj_space_ticket_tier_6", CSJSpaceTicketTier6Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_7 = REGISTRY.register("csj_space_ticket_tier_7", CSJSpaceTicketTier7Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_8 = REGISTRY.register("csj_space_ticket_tier_8", CSJSpaceTicketTier8Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_9 = REGISTRY.register("csj_space_ticket_tier_9", CSJSpaceTicketTier9Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_TIER_X = REGISTRY.register("csj_space_ticket_tier_x", CSJSpaceTicketTierXItem::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_STACK_TIER_1 = REGISTRY.register("csj_space_ticket_stack_tier_1", CSJSpaceTicketStackTier1Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_STACK_TIER_2 = REGISTRY.register("csj_space_ticket_stack_tier_2", CSJSpaceTicketStackTier2Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_STACK_TIER_3 = REGISTRY.register("csj_space_ticket_stack_tier_3", CSJSpaceTicketStackTier3Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_STACK_TIER_4 = REGISTRY.register("csj_space_ticket_stack_tier_4", CSJSpaceTicketStackTier4Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_STACK_TIER_5 = REGISTRY.register("csj_space_ticket_stack_tier_5", CSJSpaceTicketStackTier5Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_STACK_TIER_6 = REGISTRY.register("csj_space_ticket_stack_tier_6", CSJSpaceTicketStackTier6Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_STACK_TIER_7 = REGISTRY.register("csj_space_ticket_stack_tier_7", CSJSpaceTicketStackTier7Item::new);
	public static final RegistryObject<Item> CSJ_SPACE_TICKET_STACK_TIER_8 = REGISTRY.register("csj_space_ticket_stack_tier_8", CSJSpaceTicketStackTier8Item::new);
	/**
	 * Entries below mix ids with and without the csj_ prefix. Both forms are stored as written, so
	 * a new entry must match whatever id its assets and recipes already use.
	 */
	public static final RegistryObject<Item> DUST_NETHER_QUARTZ = REGISTRY.register("dust_nether_quartz", DustNetherQuartzItem::new);
	/**
	 * Each machine has a separate off item under its own id, so switching between states means
	 * swapping one item for another rather than changing data on a single stack.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_GRINDER_TIER_2 = REGISTRY.register("csj_craft_grinder_tier_2", CSJCraftGrinderTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_GRINDER_TIER_2_OFF = REGISTRY.register("csj_craft_grinder_tier_2_off", CSJCraftGrinderTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2 = REGISTRY.register("csj_craft_chemical_reactor_tier_2", CSJCraftChemicalReactorTier2Item::new);
	public static final RegistryObject<Item> CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2_OFF = REGISTRY.register("csj_craft_chemical_reactor_tier_2_off", CSJCraftChemicalReactorTier2OffItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SODIUM_SILICATE_SOLUTION = REGISTRY.register("csj_wooden_water_container_sodium_silicate_solution", CSJWoodenWaterContainerSodiumSilicateSolutionItem::new);
	public static final RegistryObject<Item> CSJ_SILICA_GEL_CARRIER = REGISTRY.register("csj_silica_gel_carrier", CSJSilicaGelCarrierItem::new);
	/**
	 * These two entries go through the block(...) helper rather than register, using handles from
	 * CraftingSpaceJourneyModBlocks, so that class has to be loadable when this one initialises.
	 */
	public static final RegistryObject<Item> BLOCK_VANADIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_VANADIUM);
	public static final RegistryObject<Item> ORE_VANADIUM = block(CraftingSpaceJourneyModBlocks.ORE_VANADIUM);
	/**
	 * The vanadium chain of ores, intermediates and containers is only grouped by position in this
	 * file; the order of registration has no effect on the ids.
	 */
	public static final RegistryObject<Item> INGOT_VANADIUM = REGISTRY.register("ingot_vanadium", IngotVanadiumItem::new);
	public static final RegistryObject<Item> COATED_VANADIUM = REGISTRY.register("coated_vanadium", CoatedVanadiumItem::new);
	public static final RegistryObject<Item> DIRTY_VANADIUM = REGISTRY.register("dirty_vanadium", DirtyVanadiumItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_VANADATE_SOLUTION = REGISTRY.register("csj_wooden_water_container_vanadate_solution", CSJWoodenWaterContainerVanadateSolutionItem::new);
	/**
	 * The na_oh part of this id is fixed as written and has to match the name used in the item's
	 * resources.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NA_OH_FOR_VANADIUM_SLUDGE = REGISTRY.register("csj_wooden_water_container_na_oh_for_vanadium_sludge", CSJWoodenWaterContainerNaOHForVanadiumSludgeItem::new);
	public static final RegistryObject<Item> CSJ_VANADIUM_SLUDGE = REGISTRY.register("csj_vanadium_sludge", CSJVanadiumSludgeItem::new);
	public static final RegistryObject<Item> DUST_VANADIUM = REGISTRY.register("dust_vanadium", DustVanadiumItem::new);
	public static final RegistryObject<Item> CSJ_HIGH_VANADIUM_OXIDE = REGISTRY.register("csj_high_vanadium_oxide", CSJHighVanadiumOxideItem::new);
	public static final RegistryObject<Item> CSJ_AMMONIUM_METAVANADATE = REGISTRY.register("csj_ammonium_metavanadate", CSJAmmoniumMetavanadateItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_AMMONIA_WATER = REGISTRY.register("csj_wooden_water_container_ammonia_water", CSJWoodenWaterContainerAmmoniaWaterItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_AMMONIA = REGISTRY.register("csj_wooden_water_container_for_ammonia", CSJWoodenWaterContainerForAmmoniaItem::new);
	public static final RegistryObject<Item> CSJ_VANADIUM_PENTOXIDE = REGISTRY.register("csj_vanadium_pentoxide", CSJVanadiumPentoxideItem::new);
	public static final RegistryObject<Item> CSJ_VANADIUM_PENTOXIDE_CATALYST = REGISTRY.register("csj_vanadium_pentoxide_catalyst", CSJVanadiumPentoxideCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CRUDE_SYNGAS = REGISTRY.register("csj_wooden_water_container_crude_syngas", CSJWoodenWaterContainerCrudeSyngasItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_CRUDE_SYNGAS = REGISTRY.register("csj_wooden_water_container_for_crude_syngas", CSJWoodenWaterContainerForCrudeSyngasItem::new);
	public static final RegistryObject<Item> CSJ_ACTIVATED_CARBON = REGISTRY.register("csj_activated_carbon", CSJActivatedCarbonItem::new);
	/**
	 * The lead tank has four separate items for its states, empty, for sulfuric acid, used and
	 * neutralized, each with its own id, so moving a tank from one state to the next means
	 * replacing the stack with a different item.
	 */
	public static final RegistryObject<Item> CSJ_LEAD_TANK_EMPTY = REGISTRY.register("csj_lead_tank_empty", CSJLeadTankEmptyItem::new);
	public static final RegistryObject<Item> CSJ_LEAD_TANK_FOR_SULFURIC_ACID = REGISTRY.register("csj_lead_tank_for_sulfuric_acid", CSJLeadTankForSulfuricAcidItem::new);
	public static final RegistryObject<Item> CSJ_LEAD_TANK_USED = REGISTRY.register("csj_lead_tank_used", CSJLeadTankUsedItem::new);
	public static final RegistryObject<Item> CSJ_LEAD_TANK_NEUTRALIZED = REGISTRY.register("csj_lead_tank_neutralized", CSJLeadTankNeutralizedItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DILUTE_SULFURIC_ACID = REGISTRY.register("csj_wooden_water_container_dilute_sulfuric_acid", CSJWoodenWaterContainerDiluteSulfuricAcidItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SULFUR_DIOXIDE = REGISTRY.register("csj_wooden_water_container_sulfur_dioxide", CSJWoodenWaterContainerSulfurDioxideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SULFUR_TRIOXIDE = REGISTRY.register("csj_wooden_water_container_sulfur_trioxide", CSJWoodenWaterContainerSulfurTrioxideItem::new);

}
