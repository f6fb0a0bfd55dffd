package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAgedShoyuMoromiItem;
import net.mcreator.craftingspacejourney.item.CSJAuthorItem;
import net.mcreator.craftingspacejourney.item.CSJBambooCharcoalItem;
import net.mcreator.craftingspacejourney.item.CSJBoiledSoyBeansItem;
import net.mcreator.craftingspacejourney.item.CSJCoarseMisoItem;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate0Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate1Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate2Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate3Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate4Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate5Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate6Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate7Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate8Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlate9Item;
import net.mcreator.craftingspacejourney.item.CSJConfigurationPlateNullItem;
import net.mcreator.craftingspacejourney.item.CSJCookedRiceItem;
import net.mcreator.craftingspacejourney.item.CSJCookedSoyMashItem;
import net.mcreator.craftingspacejourney.item.CSJCucumberItem;
import net.mcreator.craftingspacejourney.item.CSJCucumberSeedItem;
import net.mcreator.craftingspacejourney.item.CSJDiamondFishingRodItem;
import net.mcreator.craftingspacejourney.item.CSJDryedPepperItem;
import net.mcreator.craftingspacejourney.item.CSJEnergyDrinkMythologyItem;
import net.mcreator.craftingspacejourney.item.CSJFeldsparItem;
import net.mcreator.craftingspacejourney.item.CSJFirmTofuItem;
import net.mcreator.craftingspacejourney.item.CSJFuguSasimiWithSoySauceItem;
import net.mcreator.craftingspacejourney.item.CSJGrindedBlackPepperItem;
import net.mcreator.craftingspacejourney.item.CSJIronFishingRodItem;
import net.mcreator.craftingspacejourney.item.CSJKojiStarterItem;
import net.mcreator.craftingspacejourney.item.CSJMisoItem;
import net.mcreator.craftingspacejourney.item.CSJMisoMashItem;
import net.mcreator.craftingspacejourney.item.CSJMisoSoupItem;
import net.mcreator.craftingspacejourney.item.CSJMorokyuItem;
import net.mcreator.craftingspacejourney.item.CSJMoromiMisoItem;
import net.mcreator.craftingspacejourney.item.CSJNetheriteFishingRodItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxForTropicalFishScalesItem;
import net.mcreator.craftingspacejourney.item.CSJPepperItem;
import net.mcreator.craftingspacejourney.item.CSJPepperSeedItem;
import net.mcreator.craftingspacejourney.item.CSJPreMeasuredBitternItem;
import net.mcreator.craftingspacejourney.item.CSJRawSoyMashItem;
import net.mcreator.craftingspacejourney.item.CSJRawSoySauceItem;
import net.mcreator.craftingspacejourney.item.CSJRiceBranDedicatedFilterItem;
import net.mcreator.craftingspacejourney.item.CSJRiceBranItem;
import net.mcreator.craftingspacejourney.item.CSJRiceItem;
import net.mcreator.craftingspacejourney.item.CSJRiceKojiItem;
import net.mcreator.craftingspacejourney.item.CSJRicePlantItem;
import net.mcreator.craftingspacejourney.item.CSJRiceSeedItem;
import net.mcreator.craftingspacejourney.item.CSJSaltGrilledCodItem;
import net.mcreator.craftingspacejourney.item.CSJSaltGrilledSalmonItem;
import net.mcreator.craftingspacejourney.item.CSJSimpleBBQItem;
import net.mcreator.craftingspacejourney.item.CSJSleepPillowAndAlarmClockItem;
import net.mcreator.craftingspacejourney.item.CSJSoakedSoyBeansItem;
import net.mcreator.craftingspacejourney.item.CSJSoyBeansItem;
import net.mcreator.craftingspacejourney.item.CSJSoyBeansSeedItem;
import net.mcreator.craftingspacejourney.item.CSJSoyMilkItem;
import net.mcreator.craftingspacejourney.item.CSJSoySauceItem;
import net.mcreator.craftingspacejourney.item.CSJTropicalFishSasimiItem;
import net.mcreator.craftingspacejourney.item.CSJTropicalFishSasimiWithSoySauceItem;
import net.mcreator.craftingspacejourney.item.CSJTropicalFishScalesItem;
import net.mcreator.craftingspacejourney.item.CSJWakameSeaweedItem;
import net.mcreator.craftingspacejourney.item.CSJWelcome0Item;
import net.mcreator.craftingspacejourney.item.CSJWelcome1Item;
import net.mcreator.craftingspacejourney.item.CSJWelcome2Item;
import net.mcreator.craftingspacejourney.item.CSJWelcome3Item;
import net.mcreator.craftingspacejourney.item.CSJWelcome4Item;
import net.mcreator.craftingspacejourney.item.CSJWelcome5Item;
import net.mcreator.craftingspacejourney.item.CSJWelcome6Item;
import net.mcreator.craftingspacejourney.item.CSJWelcome7Item;
import net.mcreator.craftingspacejourney.item.CSJWelcome8Item;
import net.mcreator.craftingspacejourney.item.CSJWelcomeNewRecipeItem;
import net.mcreator.craftingspacejourney.item.CSJWheatKojiItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeMineralWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod under one deferred register, and each field below keeps a handle to
 * one entry. REGISTRY has to be attached to the mod event bus during mod construction. Until then,
 * no entry listed here exists in the game.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order they are written, and
	 * the entries below call REGISTRY, directly or through block(). A field placed above it would
	 * see REGISTRY as null and fail while the class loads. Every id below is created in the
	 * "crafting_space_journey" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * The constructor is passed as a supplier, so the item is built only when the registry event
	 * fires, not when this class loads. Calling get() on any of these handles before that event
	 * throws, so code that runs early should hold the RegistryObject and not the Item. Each id
	 * string must be unique within the namespace, and Minecraft only accepts lowercase ids. Saved
	 * worlds store items by id, so renaming a string drops that item from existing saves. Model,
	 * texture and language files are looked up by the same id.
	 */
	public static final RegistryObject<Item> CSJ_SLEEP_PILLOW_AND_ALARM_CLOCK = REGISTRY.register("csj_sleep_pillow_and_alarm_clock", CSJSleepPillowAndAlarmClockItem::new);
	/**
	 * This block item is made with its own Item.Properties instance, while the other block entries
	 * use the single-argument form. The call order puts
	 * CraftingSpaceJourneyModBlocks.CSJ_GLOWING_PLANKS ahead of this entry, so that field has to
	 * be assigned before this class initialises.
	 */
	public static final RegistryObject<Item> CSJ_GLOWING_PLANKS = block(CraftingSpaceJourneyModBlocks.CSJ_GLOWING_PLANKS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CSJ_AUTHOR = REGISTRY.register("csj_author", CSJAuthorItem::new);
	/**
	 * The numbered welcome items each register their own class. Adding another one means adding a
	 * class, a field and a distinct id here.
	 */
	public static final RegistryObject<Item> CSJ_WELCOME_0 = REGISTRY.register("csj_welcome_0", CSJWelcome0Item::new);
	public static final RegistryObject<Item> CSJ_WELCOME_1 = REGISTRY.register("csj_welcome_1", CSJWelcome1Item::new);
	public static final RegistryObject<Item> CSJ_WELCOME_2 = REGISTRY.register("csj_welcome_2", CSJWelcome2Item::new);
	public static final RegistryObject<Item> CSJ_WELCOME_3 = REGISTRY.register("csj_welcome_3", CSJWelcome3Item::new);
	public static final RegistryObject<Item> CSJ_WELCOME_4 = REGISTRY.register("csj_welcome_4", CSJWelcome4Item::new);
	public static final RegistryObject<Item> CSJ_WELCOME_5 = REGISTRY.register("csj_welcome_5", CSJWelcome5Item::new);
	public static final RegistryObject<Item> CSJ_WELCOME_6 = REGISTRY.register("csj_welcome_6", CSJWelcome6Item::new);
	public static final RegistryObject<Item> CSJ_WELCOME_7 = REGISTRY.register("csj_welcome_7", CSJWelcome7Item::new);
	public static final RegistryObject<Item> CSJ_WELCOME_8 = REGISTRY.register("csj_welcome_8", CSJWelcome8Item::new);
	public static final RegistryObject<Item> CSJ_WELCOME_NEW_RECIPE = REGISTRY.register("csj_welcome_new_recipe", CSJWelcomeNewRecipeItem::new);
	/**
	 * The null plate is registered under its own id, separate from the numbered plates 0 to 9 that
	 * follow. Code that maps a number to a plate has to handle it on its own.
	 */
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_NULL = REGISTRY.register("csj_configuration_plate_null", CSJConfigurationPlateNullItem::new);
	/**
	 * The ids run from 0 to 9 with no gaps, one class per digit. Any lookup that builds the id
	 * from a number relies on that unbroken sequence.
	 */
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_0 = REGISTRY.register("csj_configuration_plate_0", CSJConfigurationPlate0Item::new);
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_1 = REGISTRY.register("csj_configuration_plate_1", CSJConfigurationPlate1Item::new);
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_2 = REGISTRY.register("csj_configuration_plate_2", CSJConfigurationPlate2Item::new);
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_3 = REGISTRY.register("csj_configuration_plate_3", CSJConfigurationPlate3Item::new);
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_4 = REGISTRY.register("csj_configuration_plate_4", CSJConfigurationPlate4Item::new);
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_5 = REGISTRY.register("csj_configuration_plate_5", CSJConfigurationPlate5Item::new);
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_6 = REGISTRY.register("csj_configuration_plate_6", CSJConfigurationPlate6Item::new);
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_7 = REGISTRY.register("csj_configuration_plate_7", CSJConfigurationPlate7Item::new);
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_8 = REGISTRY.register("csj_configuration_plate_8", CSJConfigurationPlate8Item::new);
	public static final RegistryObject<Item> CSJ_CONFIGURATION_PLATE_9 = REGISTRY.register("csj_configuration_plate_9", CSJConfigurationPlate9Item::new);
	public static final RegistryObject<Item> CSJ_IRON_FISHING_ROD = REGISTRY.register("csj_iron_fishing_rod", CSJIronFishingRodItem::new);
	public static final RegistryObject<Item> CSJ_DIAMOND_FISHING_ROD = REGISTRY.register("csj_diamond_fishing_rod", CSJDiamondFishingRodItem::new);
	public static final RegistryObject<Item> CSJ_NETHERITE_FISHING_ROD = REGISTRY.register("csj_netherite_fishing_rod", CSJNetheriteFishingRodItem::new);
	/**
	 * The field name and the id that block() gives it follow the block entry in
	 * CraftingSpaceJourneyModBlocks. Renaming either one changes the saved id.
	 */
	public static final RegistryObject<Item> MISUZU_SEXY = block(CraftingSpaceJourneyModBlocks.MISUZU_SEXY);
	public static final RegistryObject<Item> CSJ_ENERGY_DRINK_MYTHOLOGY = REGISTRY.register("csj_energy_drink_mythology", CSJEnergyDrinkMythologyItem::new);
	public static final RegistryObject<Item> CSJ_TROPICAL_FISH_SASIMI = REGISTRY.register("csj_tropical_fish_sasimi", CSJTropicalFishSasimiItem::new);
	public static final RegistryObject<Item> CSJ_TROPICAL_FISH_SCALES = REGISTRY.register("csj_tropical_fish_scales", CSJTropicalFishScalesItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_FOR_TROPICAL_FISH_SCALES = REGISTRY.register("csj_paper_box_for_tropical_fish_scales", CSJPaperBoxForTropicalFishScalesItem::new);
	public static final RegistryObject<Item> CSJ_BAMBOO_CHARCOAL = REGISTRY.register("csj_bamboo_charcoal", CSJBambooCharcoalItem::new);
	/**
	 * This block item depends on the CSJ_BAMBOO_CHARCOAL_BLOCK block field existing when this
	 * class loads. That field is separate from the CSJ_BAMBOO_CHARCOAL item registered just above.
	 */
	public static final RegistryObject<Item> CSJ_BAMBOO_CHARCOAL_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_BAMBOO_CHARCOAL_BLOCK);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_MINERAL_WATER = REGISTRY.register("csj_wooden_water_container_food_grade_mineral_water", CSJWoodenWaterContainerFoodGradeMineralWaterItem::new);
	/**
	 * Seed and plant are separate entries with separate ids, so a crop needs both handles kept in
	 * step with its block.
	 */
	public static final RegistryObject<Item> CSJ_RICE_SEED = REGISTRY.register("csj_rice_seed", CSJRiceSeedItem::new);
	public static final RegistryObject<Item> CSJ_RICE_PLANT = REGISTRY.register("csj_rice_plant", CSJRicePlantItem::new);
	public static final RegistryObject<Item> CSJ_RICE_BRAN = REGISTRY.register("csj_rice_bran", CSJRiceBranItem::new);
	public static final RegistryObject<Item> CSJ_RICE_BRAN_DEDICATED_FILTER = REGISTRY.register("csj_rice_bran_dedicated_filter", CSJRiceBranDedicatedFilterItem::new);
	public static final RegistryObject<Item> CSJ_RICE = REGISTRY.register("csj_rice", CSJRiceItem::new);
	public static final RegistryObject<Item> CSJ_CUCUMBER_SEED = REGISTRY.register("csj_cucumber_seed", CSJCucumberSeedItem::new);
	public static final RegistryObject<Item> CSJ_CUCUMBER = REGISTRY.register("csj_cucumber", CSJCucumberItem::new);
	public static final RegistryObject<Item> CSJ_PEPPER_SEED = REGISTRY.register("csj_pepper_seed", CSJPepperSeedItem::new);
	public static final RegistryObject<Item> CSJ_PEPPER = REGISTRY.register("csj_pepper", CSJPepperItem::new);
	public static final RegistryObject<Item> CSJ_DRYED_PEPPER = REGISTRY.register("csj_dryed_pepper", CSJDryedPepperItem::new);
	public static final RegistryObject<Item> CSJ_GRINDED_BLACK_PEPPER = REGISTRY.register("csj_grinded_black_pepper", CSJGrindedBlackPepperItem::new);
	public static final RegistryObject<Item> CSJ_SOY_BEANS_SEED = REGISTRY.register("csj_soy_beans_seed", CSJSoyBeansSeedItem::new);
	public static final RegistryObject<Item> CSJ_SOY_BEANS = REGISTRY.register("csj_soy_beans", CSJSoyBeansItem::new);
	public static final RegistryObject<Item> CSJ_SIMPLE_BBQ = REGISTRY.register("csj_simple_bbq", CSJSimpleBBQItem::new);
	public static final RegistryObject<Item> CSJ_COOKED_RICE = REGISTRY.register("csj_cooked_rice", CSJCookedRiceItem::new);
	public static final RegistryObject<Item> CSJ_WHEAT_KOJI = REGISTRY.register("csj_wheat_koji", CSJWheatKojiItem::new);
	public static final RegistryObject<Item> CSJ_KOJI_STARTER = REGISTRY.register("csj_koji_starter", CSJKojiStarterItem::new);
	public static final RegistryObject<Item> CSJ_RICE_KOJI = REGISTRY.register("csj_rice_koji", CSJRiceKojiItem::new);
	public static final RegistryObject<Item> CSJ_BOILED_SOY_BEANS = REGISTRY.register("csj_boiled_soy_beans", CSJBoiledSoyBeansItem::new);
	public static final RegistryObject<Item> CSJ_MISO_MASH = REGISTRY.register("csj_miso_mash", CSJMisoMashItem::new);
	public static final RegistryObject<Item> CSJ_MISO = REGISTRY.register("csj_miso", CSJMisoItem::new);
	public static final RegistryObject<Item> CSJ_COARSE_MISO = REGISTRY.register("csj_coarse_miso", CSJCoarseMisoItem::new);
	public static final RegistryObject<Item> CSJ_MOROMI_MISO = REGISTRY.register("csj_moromi_miso", CSJMoromiMisoItem::new);
	/**
	 * The soy sauce chain has its own id at every stage: moromi, then raw sauce, then sauce.
	 * Recipes refer to each stage by that id, so removing a middle stage breaks any recipe that
	 * uses it.
	 */
	public static final RegistryObject<Item> CSJ_AGED_SHOYU_MOROMI = REGISTRY.register("csj_aged_shoyu_moromi", CSJAgedShoyuMoromiItem::new);
	public static final RegistryObject<Item> CSJ_RAW_SOY_SAUCE = REGISTRY.register("csj_raw_soy_sauce", CSJRawSoySauceItem::new);
	public static final RegistryObject<Item> CSJ_SOY_SAUCE = REGISTRY.register("csj_soy_sauce", CSJSoySauceItem::new);
	public static final RegistryObject<Item> CSJ_MOROKYU = REGISTRY.register("csj_morokyu", CSJMorokyuItem::new);
	public static final RegistryObject<Item> CSJ_FUGU_SASIMI_WITH_SOY_SAUCE = REGISTRY.register("csj_fugu_sasimi_with_soy_sauce", CSJFuguSasimiWithSoySauceItem::new);
	public static final RegistryObject<Item> CSJ_TROPICAL_FISH_SASIMI_WITH_SOY_SAUCE = REGISTRY.register("csj_tropical_fish_sasimi_with_soy_sauce", CSJTropicalFishSasimiWithSoySauceItem::new);
	public static final RegistryObject<Item> CSJ_SOAKED_SOY_BEANS = REGISTRY.register("csj_soaked_soy_beans", CSJSoakedSoyBeansItem::new);
	public static final RegistryObject<Item> CSJ_RAW_SOY_MASH = REGISTRY.register("csj_raw_soy_mash", CSJRawSoyMashItem::new);
	public static final RegistryObject<Item> CSJ_COOKED_SOY_MASH = REGISTRY.register("csj_cooked_soy_mash", CSJCookedSoyMashItem::new);
	public static final RegistryObject<Item> CSJ_SOY_MILK = REGISTRY.register("csj_soy_milk", CSJSoyMilkItem::new);
	public static final RegistryObject<Item> CSJ_FIRM_TOFU = REGISTRY.register("csj_firm_tofu", CSJFirmTofuItem::new);
	public static final RegistryObject<Item> CSJ_WAKAME_SEAWEED = REGISTRY.register("csj_wakame_seaweed", CSJWakameSeaweedItem::new);
	public static final RegistryObject<Item> CSJ_MISO_SOUP = REGISTRY.register("csj_miso_soup", CSJMisoSoupItem::new);
	public static final RegistryObject<Item> CSJ_PRE_MEASURED_BITTERN = REGISTRY.register("csj_pre_measured_bittern", CSJPreMeasuredBitternItem::new);
	public static final RegistryObject<Item> CSJ_SALT_GRILLED_SALMON = REGISTRY.register("csj_salt_grilled_salmon", CSJSaltGrilledSalmonItem::new);
	public static final RegistryObject<Item> CSJ_SALT_GRILLED_COD = REGISTRY.register("csj_salt_grilled_cod", CSJSaltGrilledCodItem::new);
	/**
	 * New items can be added at the end of the list. Existing worlds match items by id, not by
	 * where they sit in this list.
	 */
	public static final RegistryObject<Item> CSJ_FELDSPAR = REGISTRY.register("csj_feldspar", CSJFeldsparItem::new);
}
