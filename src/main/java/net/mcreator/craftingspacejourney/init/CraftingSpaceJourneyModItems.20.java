package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJBreedingChickenItem;
import net.mcreator.craftingspacejourney.item.CSJBreedingCowItem;
import net.mcreator.craftingspacejourney.item.CSJBreedingPigItem;
import net.mcreator.craftingspacejourney.item.CSJBreedingRabbitItem;
import net.mcreator.craftingspacejourney.item.CSJBreedingSheepItem;
import net.mcreator.craftingspacejourney.item.CSJBreedingSquidItem;
import net.mcreator.craftingspacejourney.item.CSJBreedingVillagerItem;
import net.mcreator.craftingspacejourney.item.CSJCarbonElectrodesForAluminumItem;
import net.mcreator.craftingspacejourney.item.CSJCraftMobRestFacilitiesItem;
import net.mcreator.craftingspacejourney.item.CSJCraftMobRestFacilitiesOffItem;
import net.mcreator.craftingspacejourney.item.CSJEmeLAQCompositePlateItem;
import net.mcreator.craftingspacejourney.item.CSJGasolineForDrinkingItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxAsphaltItem;
import net.mcreator.craftingspacejourney.item.CSJRefinedAluminumItem;
import net.mcreator.craftingspacejourney.item.CSJTier4HarderItem;
import net.mcreator.craftingspacejourney.item.CSJTiredChickenItem;
import net.mcreator.craftingspacejourney.item.CSJTiredCowItem;
import net.mcreator.craftingspacejourney.item.CSJTiredPigItem;
import net.mcreator.craftingspacejourney.item.CSJTiredRabbitItem;
import net.mcreator.craftingspacejourney.item.CSJTiredSheepItem;
import net.mcreator.craftingspacejourney.item.CSJTiredSquidItem;
import net.mcreator.craftingspacejourney.item.CSJTiredVillagerItem;
import net.mcreator.craftingspacejourney.item.CSJWelcomeAgriItem;
import net.mcreator.craftingspacejourney.item.CSJWelcomeAutoItem;
import net.mcreator.craftingspacejourney.item.CSJWelcomeCraftToolItem;
import net.mcreator.craftingspacejourney.item.CSJWelcomeDoublingItem;
import net.mcreator.craftingspacejourney.item.CSJWelcomeOresItem;
import net.mcreator.craftingspacejourney.item.CSJWelcomePowerchargeItem;
import net.mcreator.craftingspacejourney.item.CSJWelcomeSpaceshipSubmarineItem;
import net.mcreator.craftingspacejourney.item.CSJWelcomeVillagerItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCrudeOilBundleItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCrudeOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForGasolineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForHeavyOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForHydrochloricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForIronChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForKeroseneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForLPGItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForLightOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForNaphthaItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForSiliconTetrachlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForVanadiumOxytrichlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerGasolineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHeavyOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHydrofluoricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerIronChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerKeroseneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerLPGItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerLightOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerMagnesiumChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNaphthaItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSiliconTetrachlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerVanadiumOxytrichlorideForHydrochloricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerVanadiumOxytrichlorideItem;
import net.mcreator.craftingspacejourney.item.CoatedBariteItem;
import net.mcreator.craftingspacejourney.item.CoatedKaoliniteItem;
import net.mcreator.craftingspacejourney.item.DirtyBariteItem;
import net.mcreator.craftingspacejourney.item.DirtyKaoliniteItem;
import net.mcreator.craftingspacejourney.item.DustAluminumItem;
import net.mcreator.craftingspacejourney.item.DustBariteItem;
import net.mcreator.craftingspacejourney.item.DustKaoliniteItem;
import net.mcreator.craftingspacejourney.item.DustMagnesiumItem;
import net.mcreator.craftingspacejourney.item.GemBariteItem;
import net.mcreator.craftingspacejourney.item.GemKaoliniteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModItems {
	/**
	 * Every item below is queued on this register under the "crafting_space_journey" namespace.
	 * Nothing is built here: each supplier runs only when Forge fires the item registry event, so
	 * calling get() on any field before that point throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * A registry name must be unique within the namespace. Registering the same name twice on this
	 * register throws at startup. Names may use only lowercase letters, digits, '/', '.', '_' and
	 * '-'. Renaming an entry changes the saved id, so items stored under the old name in existing
	 * worlds no longer resolve.
	 */
	public static final RegistryObject<Item> CSJ_PAPER_BOX_ASPHALT = REGISTRY.register("csj_paper_box_asphalt", CSJPaperBoxAsphaltItem::new);
	/**
	 * Static fields initialise in textual order, so entries are queued in the order they appear in
	 * this file. Moving a line changes the registration order, but not the id of any item.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CRUDE_OIL = REGISTRY.register("csj_wooden_water_container_crude_oil", CSJWoodenWaterContainerCrudeOilItem::new);
	/**
	 * Items come in pairs by name: a filled form, such as crude_oil, and a "for_" form, such as
	 * for_heavy_oil. Each half of a pair is a separate registry entry with its own item class.
	 * Removing one half leaves the other still registered.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CRUDE_OIL_BUNDLE = REGISTRY.register("csj_wooden_water_container_crude_oil_bundle", CSJWoodenWaterContainerCrudeOilBundleItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HEAVY_OIL = REGISTRY.register("csj_wooden_water_container_heavy_oil", CSJWoodenWaterContainerHeavyOilItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_HEAVY_OIL = REGISTRY.register("csj_wooden_water_container_for_heavy_oil", CSJWoodenWaterContainerForHeavyOilItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_LIGHT_OIL = REGISTRY.register("csj_wooden_water_container_light_oil", CSJWoodenWaterContainerLightOilItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_LIGHT_OIL = REGISTRY.register("csj_wooden_water_container_for_light_oil", CSJWoodenWaterContainerForLightOilItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_GASOLINE = REGISTRY.register("csj_wooden_water_container_gasoline", CSJWoodenWaterContainerGasolineItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_GASOLINE = REGISTRY.register("csj_wooden_water_container_for_gasoline", CSJWoodenWaterContainerForGasolineItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_LPG = REGISTRY.register("csj_wooden_water_container_lpg", CSJWoodenWaterContainerLPGItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_LPG = REGISTRY.register("csj_wooden_water_container_for_lpg", CSJWoodenWaterContainerForLPGItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_KEROSENE = REGISTRY.register("csj_wooden_water_container_kerosene", CSJWoodenWaterContainerKeroseneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_KEROSENE = REGISTRY.register("csj_wooden_water_container_for_kerosene", CSJWoodenWaterContainerForKeroseneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NAPHTHA = REGISTRY.register("csj_wooden_water_container_naphtha", CSJWoodenWaterContainerNaphthaItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_NAPHTHA = REGISTRY.register("csj_wooden_water_container_for_naphtha", CSJWoodenWaterContainerForNaphthaItem::new);
	/**
	 * The supplier is a constructor reference, so a new instance is made only when the registry
	 * event asks for it. Making the instance here instead would create the item before
	 * registration is allowed.
	 */
	public static final RegistryObject<Item> CSJ_GASOLINE_FOR_DRINKING = REGISTRY.register("csj_gasoline_for_drinking", CSJGasolineForDrinkingItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_MOB_REST_FACILITIES = REGISTRY.register("csj_craft_mob_rest_facilities", CSJCraftMobRestFacilitiesItem::new);
	/**
	 * The "_off" entry is its own registry id, separate from the entry above. Code that checks for
	 * one of them does not match the other.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_MOB_REST_FACILITIES_OFF = REGISTRY.register("csj_craft_mob_rest_facilities_off", CSJCraftMobRestFacilitiesOffItem::new);
	public static final RegistryObject<Item> CSJ_BREEDING_CHICKEN = REGISTRY.register("csj_breeding_chicken", CSJBreedingChickenItem::new);
	public static final RegistryObject<Item> CSJ_BREEDING_COW = REGISTRY.register("csj_breeding_cow", CSJBreedingCowItem::new);
	public static final RegistryObject<Item> CSJ_BREEDING_PIG = REGISTRY.register("csj_breeding_pig", CSJBreedingPigItem::new);
	public static final RegistryObject<Item> CSJ_BREEDING_RABBIT = REGISTRY.register("csj_breeding_rabbit", CSJBreedingRabbitItem::new);
	public static final RegistryObject<Item> CSJ_BREEDING_SHEEP = REGISTRY.register("csj_breeding_sheep", CSJBreedingSheepItem::new);
	public static final RegistryObject<Item> CSJ_BREEDING_SQUID = REGISTRY.register("csj_breeding_squid", CSJBreedingSquidItem::new);
	public static final RegistryObject<Item> CSJ_BREEDING_VILLAGER = REGISTRY.register("csj_breeding_villager", CSJBreedingVillagerItem::new);
	public static final RegistryObject<Item> CSJ_TIRED_CHICKEN = REGISTRY.register("csj_tired_chicken", CSJTiredChickenItem::new);
	public static final RegistryObject<Item> CSJ_TIRED_COW = REGISTRY.register("csj_tired_cow", CSJTiredCowItem::new);
	public static final RegistryObject<Item> CSJ_TIRED_PIG = REGISTRY.register("csj_tired_pig", CSJTiredPigItem::new);
	public static final RegistryObject<Item> CSJ_TIRED_RABBIT = REGISTRY.register("csj_tired_rabbit", CSJTiredRabbitItem::new);
	public static final RegistryObject<Item> CSJ_TIRED_SHEEP = REGISTRY.register("csj_tired_sheep", CSJTiredSheepItem::new);
	public static final RegistryObject<Item> CSJ_TIRED_SQUID = REGISTRY.register("csj_tired_squid", CSJTiredSquidItem::new);
	public static final RegistryObject<Item> CSJ_TIRED_VILLAGER = REGISTRY.register("csj_tired_villager", CSJTiredVillagerItem::new);
	public static final RegistryObject<Item> CSJ_WELCOME_AGRI = REGISTRY.register("csj_welcome_agri", CSJWelcomeAgriItem::new);
	public static final RegistryObject<Item> CSJ_WELCOME_DOUBLING = REGISTRY.register("csj_welcome_doubling", CSJWelcomeDoublingItem::new);
	public static final RegistryObject<Item> CSJ_WELCOME_VILLAGER = REGISTRY.register("csj_welcome_villager", CSJWelcomeVillagerItem::new);
	public static final RegistryObject<Item> CSJ_WELCOME_ORES = REGISTRY.register("csj_welcome_ores", CSJWelcomeOresItem::new);
	public static final RegistryObject<Item> CSJ_WELCOME_SPACESHIP_SUBMARINE = REGISTRY.register("csj_welcome_spaceship_submarine", CSJWelcomeSpaceshipSubmarineItem::new);
	public static final RegistryObject<Item> CSJ_WELCOME_AUTO = REGISTRY.register("csj_welcome_auto", CSJWelcomeAutoItem::new);
	public static final RegistryObject<Item> CSJ_TIER_4_HARDER = REGISTRY.register("csj_tier_4_harder", CSJTier4HarderItem::new);
	public static final RegistryObject<Item> CSJ_WELCOME_POWERCHARGE = REGISTRY.register("csj_welcome_powercharge", CSJWelcomePowerchargeItem::new);
	public static final RegistryObject<Item> CSJ_WELCOME_CRAFT_TOOL = REGISTRY.register("csj_welcome_craft_tool", CSJWelcomeCraftToolItem::new);
	public static final RegistryObject<Item> CSJ_EME_LAQ_COMPOSITE_PLATE = REGISTRY.register("csj_eme_laq_composite_plate", CSJEmeLAQCompositePlateItem::new);
	/**
	 * This item is tied to a block field rather than built from an item class.
	 * CraftingSpaceJourneyModBlocks.CSJ_EME_LAQ_GLASS must be declared and initialised before this
	 * class reads it.
	 */
	public static final RegistryObject<Item> CSJ_EME_LAQ_GLASS = block(CraftingSpaceJourneyModBlocks.CSJ_EME_LAQ_GLASS);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_IRON_CHLORIDE = REGISTRY.register("csj_wooden_water_container_iron_chloride", CSJWoodenWaterContainerIronChlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_IRON_CHLORIDE = REGISTRY.register("csj_wooden_water_container_for_iron_chloride", CSJWoodenWaterContainerForIronChlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_VANADIUM_OXYTRICHLORIDE = REGISTRY.register("csj_wooden_water_container_vanadium_oxytrichloride", CSJWoodenWaterContainerVanadiumOxytrichlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_VANADIUM_OXYTRICHLORIDE = REGISTRY.register("csj_wooden_water_container_for_vanadium_oxytrichloride", CSJWoodenWaterContainerForVanadiumOxytrichlorideItem::new);
	/**
	 * A registry name has no length limit beyond what the resource rules allow. This long name is
	 * a valid id as it stands, and any data files that refer to it must use exactly this string.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_VANADIUM_OXYTRICHLORIDE_FOR_HYDROCHLORIC_ACID = REGISTRY.register("csj_wooden_water_container_vanadium_oxytrichloride_for_hydrochloric_acid", CSJWoodenWaterContainerVanadiumOxytrichlorideForHydrochloricAcidItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SILICON_TETRACHLORIDE = REGISTRY.register("csj_wooden_water_container_silicon_tetrachloride", CSJWoodenWaterContainerSiliconTetrachlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_SILICON_TETRACHLORIDE = REGISTRY.register("csj_wooden_water_container_for_silicon_tetrachloride", CSJWoodenWaterContainerForSiliconTetrachlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_HYDROCHLORIC_ACID = REGISTRY.register("csj_wooden_water_container_for_hydrochloric_acid", CSJWoodenWaterContainerForHydrochloricAcidItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_MAGNESIUM_CHLORIDE = REGISTRY.register("csj_wooden_water_container_magnesium_chloride", CSJWoodenWaterContainerMagnesiumChlorideItem::new);
	public static final RegistryObject<Item> DUST_MAGNESIUM = REGISTRY.register("dust_magnesium", DustMagnesiumItem::new);
	/**
	 * Block-backed entries are mixed in among plain items. Removing the matching block field in
	 * CraftingSpaceJourneyModBlocks stops this line from compiling, so the two must change
	 * together.
	 */
	public static final RegistryObject<Item> BLOCK_KAOLINITE = block(CraftingSpaceJourneyModBlocks.BLOCK_KAOLINITE);
	public static final RegistryObject<Item> COATED_KAOLINITE = REGISTRY.register("coated_kaolinite", CoatedKaoliniteItem::new);
	public static final RegistryObject<Item> DIRTY_KAOLINITE = REGISTRY.register("dirty_kaolinite", DirtyKaoliniteItem::new);
	public static final RegistryObject<Item> DUST_KAOLINITE = REGISTRY.register("dust_kaolinite", DustKaoliniteItem::new);
	public static final RegistryObject<Item> GEM_KAOLINITE = REGISTRY.register("gem_kaolinite", GemKaoliniteItem::new);
	/**
	 * ORE_KAOLINITE, BLOCK_BARITE and ORE_BARITE follow the same rule as the entry above: each one
	 * depends on a field of the same name in CraftingSpaceJourneyModBlocks.
	 */
	public static final RegistryObject<Item> ORE_KAOLINITE = block(CraftingSpaceJourneyModBlocks.ORE_KAOLINITE);
	public static final RegistryObject<Item> BLOCK_BARITE = block(CraftingSpaceJourneyModBlocks.BLOCK_BARITE);
	public static final RegistryObject<Item> ORE_BARITE = block(CraftingSpaceJourneyModBlocks.ORE_BARITE);
	public static final RegistryObject<Item> GEM_BARITE = REGISTRY.register("gem_barite", GemBariteItem::new);
	public static final RegistryObject<Item> DUST_BARITE = REGISTRY.register("dust_barite", DustBariteItem::new);
	public static final RegistryObject<Item> COATED_BARITE = REGISTRY.register("coated_barite", CoatedBariteItem::new);
	public static final RegistryObject<Item> DIRTY_BARITE = REGISTRY.register("dirty_barite", DirtyBariteItem::new);
	public static final RegistryObject<Item> DUST_ALUMINUM = REGISTRY.register("dust_aluminum", DustAluminumItem::new);
	public static final RegistryObject<Item> CSJ_CARBON_ELECTRODES_FOR_ALUMINUM = REGISTRY.register("csj_carbon_electrodes_for_aluminum", CSJCarbonElectrodesForAluminumItem::new);
	public static final RegistryObject<Item> CSJ_REFINED_ALUMINUM = REGISTRY.register("csj_refined_aluminum", CSJRefinedAluminumItem::new);
	/**
	 * This is the last entry in the file. New items added below it are queued after everything
	 * above, and their field names and registry names must not collide with any existing ones.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HYDROFLUORIC_ACID = REGISTRY.register("csj_wooden_water_container_hydrofluoric_acid", CSJWoodenWaterContainerHydrofluoricAcidItem::new);
}
