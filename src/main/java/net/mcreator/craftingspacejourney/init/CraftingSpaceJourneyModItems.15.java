package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJBatteryCasingTier3Item;
import net.mcreator.craftingspacejourney.item.CSJBatteryTier3Item;
import net.mcreator.craftingspacejourney.item.CSJBatteryTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJBeatenEggItem;
import net.mcreator.craftingspacejourney.item.CSJBirchSapItem;
import net.mcreator.craftingspacejourney.item.CSJCacaoNibsItem;
import net.mcreator.craftingspacejourney.item.CSJCraftGrinderTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftGrinderTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftHydraulicPressTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftHydraulicPressTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIncubatorTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftIncubatorTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftIndustrialChillerTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftIndustrialChillerTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftInjectorTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftInjectorTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftLaserManipulatorTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftLaserManipulatorTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftRefineryTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCraftRefineryTier3OffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftSulfuricAcidFactoryItem;
import net.mcreator.craftingspacejourney.item.CSJCraftSulfuricAcidFactoryOffItem;
import net.mcreator.craftingspacejourney.item.CSJDandelionCoffeeItem;
import net.mcreator.craftingspacejourney.item.CSJDehydratedSkinItem;
import net.mcreator.craftingspacejourney.item.CSJFlintShearsItem;
import net.mcreator.craftingspacejourney.item.CSJGardenRakeItem;
import net.mcreator.craftingspacejourney.item.CSJGrilledMushroomItem;
import net.mcreator.craftingspacejourney.item.CSJGrilledPumpkinItem;
import net.mcreator.craftingspacejourney.item.CSJOilMarinatedSkinItem;
import net.mcreator.craftingspacejourney.item.CSJPileOfSaltItem;
import net.mcreator.craftingspacejourney.item.CSJRoseTeaItem;
import net.mcreator.craftingspacejourney.item.CSJScrambledEggsItem;
import net.mcreator.craftingspacejourney.item.CSJSoItem;
import net.mcreator.craftingspacejourney.item.CSJSubstituteLeatherItem;
import net.mcreator.craftingspacejourney.item.CSJTreetapAndCupItem;
import net.mcreator.craftingspacejourney.item.CSJWashedSaltedSkinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenCupItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDenseMilkItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHotWaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPotassiumCarbonateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPotassiumHydroxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSemiSolidMilkItem;
import net.mcreator.craftingspacejourney.item.CoatedBastnasiteItem;
import net.mcreator.craftingspacejourney.item.CoatedMonaziteItem;
import net.mcreator.craftingspacejourney.item.CoatedNiobiumItem;
import net.mcreator.craftingspacejourney.item.CoatedPhosphorusItem;
import net.mcreator.craftingspacejourney.item.CoatedSylviteItem;
import net.mcreator.craftingspacejourney.item.CoatedTitaniumItem;
import net.mcreator.craftingspacejourney.item.DirtyBastnasiteItem;
import net.mcreator.craftingspacejourney.item.DirtyMonaziteItem;
import net.mcreator.craftingspacejourney.item.DirtyNiobiumItem;
import net.mcreator.craftingspacejourney.item.DirtyPhosphorusItem;
import net.mcreator.craftingspacejourney.item.DirtySylviteItem;
import net.mcreator.craftingspacejourney.item.DirtyTitaniumItem;
import net.mcreator.craftingspacejourney.item.DustBastnasiteItem;
import net.mcreator.craftingspacejourney.item.DustMonaziteItem;
import net.mcreator.craftingspacejourney.item.DustSylviteItem;
import net.mcreator.craftingspacejourney.item.GemBastnasiteItem;
import net.mcreator.craftingspacejourney.item.GemMonaziteItem;
import net.mcreator.craftingspacejourney.item.GemPhosphorusItem;
import net.mcreator.craftingspacejourney.item.GemSylviteItem;
import net.mcreator.craftingspacejourney.item.IngotNiobiumItem;
import net.mcreator.craftingspacejourney.item.IngotTitaniumItem;
import net.mcreator.craftingspacejourney.item.RareBastnasiteItem;
import net.mcreator.craftingspacejourney.item.RareMonaziteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModItems {
    /**
     * Static fields initialize top to bottom, so this register has to stay above every entry
     * below; moving it lower would make those register calls run against a null field. Items only
     * become live once this register is attached to the mod event bus, and the namespace string
     * has to match the mod id used for models, lang keys and recipes.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "crafting_space_journey");
    /**
     * Each registry name, such as "csj_craft_grinder_tier_3_off", is what saved worlds and data
     * files refer to. Renaming one makes existing stacks of that item unresolvable. Registering a
     * name twice in this namespace fails at registration. Names must be lowercase resource paths.
     */
    public static final RegistryObject<Item> CSJ_CRAFT_GRINDER_TIER_3_OFF = REGISTRY.register("csj_craft_grinder_tier_3_off", CSJCraftGrinderTier3OffItem::new);
    /**
     * Every machine has an "_off" and an unsuffixed entry registered as two separate items with
     * their own classes. Nothing here links the two, so any swap between them happens outside this
     * registry.
     */
    public static final RegistryObject<Item> CSJ_CRAFT_GRINDER_TIER_3 = REGISTRY.register("csj_craft_grinder_tier_3", CSJCraftGrinderTier3Item::new);
    public static final RegistryObject<Item> CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3_OFF = REGISTRY.register("csj_craft_hydraulic_press_tier_3_off", CSJCraftHydraulicPressTier3OffItem::new);
    public static final RegistryObject<Item> CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3 = REGISTRY.register("csj_craft_hydraulic_press_tier_3", CSJCraftHydraulicPressTier3Item::new);
    public static final RegistryObject<Item> CSJ_CRAFT_INCUBATOR_TIER_3_OFF = REGISTRY.register("csj_craft_incubator_tier_3_off", CSJCraftIncubatorTier3OffItem::new);
    public static final RegistryObject<Item> CSJ_CRAFT_INCUBATOR_TIER_3 = REGISTRY.register("csj_craft_incubator_tier_3", CSJCraftIncubatorTier3Item::new);
    public static final RegistryObject<Item> CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3_OFF = REGISTRY.register("csj_craft_industrial_chiller_tier_3_off", CSJCraftIndustrialChillerTier3OffItem::new);
    public static final RegistryObject<Item> CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3 = REGISTRY.register("csj_craft_industrial_chiller_tier_3", CSJCraftIndustrialChillerTier3Item::new);
    public static final RegistryObject<Item> CSJ_CRAFT_INJECTOR_TIER_3_OFF = REGISTRY.register("csj_craft_injector_tier_3_off", CSJCraftInjectorTier3OffItem::new);
    public static final RegistryObject<Item> CSJ_CRAFT_INJECTOR_TIER_3 = REGISTRY.register("csj_craft_injector_tier_3", CSJCraftInjectorTier3Item::new);
    public static final RegistryObject<Item> CSJ_CRAFT_LASER_MANIPULATOR_TIER_3_OFF = REGISTRY.register("csj_craft_laser_manipulator_tier_3_off", CSJCraftLaserManipulatorTier3OffItem::new);
    public static final RegistryObject<Item> CSJ_CRAFT_LASER_MANIPULATOR_TIER_3 = REGISTRY.register("csj_craft_laser_manipulator_tier_3", CSJCraftLaserManipulatorTier3Item::new);
    public static final RegistryObject<Item> CSJ_CRAFT_REFINERY_TIER_3_OFF = REGISTRY.register("csj_craft_refinery_tier_3_off", CSJCraftRefineryTier3OffItem::new);
    public static final RegistryObject<Item> CSJ_CRAFT_REFINERY_TIER_3 = REGISTRY.register("csj_craft_refinery_tier_3", CSJCraftRefineryTier3Item::new);
    public static final RegistryObject<Item> CSJ_BATTERY_CASING_TIER_3 = REGISTRY.register("csj_battery_casing_tier_3", CSJBatteryCasingTier3Item::new);
    public static final RegistryObject<Item> CSJ_BATTERY_TIER_3 = REGISTRY.register("csj_battery_tier_3", CSJBatteryTier3Item::new);
    public static final RegistryObject<Item> CSJ_BATTERY_TIER_3_OFF = REGISTRY.register("csj_battery_tier_3_off", CSJBatteryTier3OffItem::new);
    /**
     * This entry takes its name from the block's own RegistryObject rather than from a string
     * here. That block field must already exist in CraftingSpaceJourneyModBlocks, and renaming the
     * block also renames this item.
     */
    public static final RegistryObject<Item> BLOCK_TITANIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_TITANIUM);
    /**
     * The `::new` supplier is stored, not called. The item object is built only when the registry
     * event fires, so an item constructor cannot rely on state that is set up before that event.
     */
    public static final RegistryObject<Item> COATED_TITANIUM = REGISTRY.register("coated_titanium", CoatedTitaniumItem::new);
    public static final RegistryObject<Item> DIRTY_TITANIUM = REGISTRY.register("dirty_titanium", DirtyTitaniumItem::new);
    public static final RegistryObject<Item> INGOT_TITANIUM = REGISTRY.register("ingot_titanium", IngotTitaniumItem::new);
    public static final RegistryObject<Item> ORE_TITANIUM = block(CraftingSpaceJourneyModBlocks.ORE_TITANIUM);
    public static final RegistryObject<Item> BLOCK_NIOBIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_NIOBIUM);
    public static final RegistryObject<Item> COATED_NIOBIUM = REGISTRY.register("coated_niobium", CoatedNiobiumItem::new);
    public static final RegistryObject<Item> DIRTY_NIOBIUM = REGISTRY.register("dirty_niobium", DirtyNiobiumItem::new);
    public static final RegistryObject<Item> INGOT_NIOBIUM = REGISTRY.register("ingot_niobium", IngotNiobiumItem::new);
    public static final RegistryObject<Item> ORE_NIOBIUM = block(CraftingSpaceJourneyModBlocks.ORE_NIOBIUM);
    public static final RegistryObject<Item> BLOCK_PHOSPHORUS = block(CraftingSpaceJourneyModBlocks.BLOCK_PHOSPHORUS);
    public static final RegistryObject<Item> COATED_PHOSPHORUS = REGISTRY.register("coated_phosphorus", CoatedPhosphorusItem::new);
    public static final RegistryObject<Item> DIRTY_PHOSPHORUS = REGISTRY.register("dirty_phosphorus", DirtyPhosphorusItem::new);
    public static final RegistryObject<Item> GEM_PHOSPHORUS = REGISTRY.register("gem_phosphorus", GemPhosphorusItem::new);
    public static final RegistryObject<Item> ORE_PHOSPHORUS = block(CraftingSpaceJourneyModBlocks.ORE_PHOSPHORUS);
    public static final RegistryObject<Item> CSJ_CACAO_NIBS = REGISTRY.register("csj_cacao_nibs", CSJCacaoNibsItem::new);
    public static final RegistryObject<Item> CSJ_GARDEN_RAKE = REGISTRY.register("csj_garden_rake", CSJGardenRakeItem::new);
    public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DENSE_MILK = REGISTRY.register("csj_wooden_water_container_dense_milk", CSJWoodenWaterContainerDenseMilkItem::new);
    public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SEMI_SOLID_MILK = REGISTRY.register("csj_wooden_water_container_semi_solid_milk", CSJWoodenWaterContainerSemiSolidMilkItem::new);
    /**
     * The name is used exactly as written. Any resource files keyed on it must match "csj_so".
     */
    public static final RegistryObject<Item> CSJ_SO = REGISTRY.register("csj_so", CSJSoItem::new);
    public static final RegistryObject<Item> CSJ_GRILLED_MUSHROOM = REGISTRY.register("csj_grilled_mushroom", CSJGrilledMushroomItem::new);
    public static final RegistryObject<Item> CSJ_GRILLED_PUMPKIN = REGISTRY.register("csj_grilled_pumpkin", CSJGrilledPumpkinItem::new);
    public static final RegistryObject<Item> CSJ_SCRAMBLED_EGGS = REGISTRY.register("csj_scrambled_eggs", CSJScrambledEggsItem::new);
    public static final RegistryObject<Item> CSJ_BEATEN_EGG = REGISTRY.register("csj_beaten_egg", CSJBeatenEggItem::new);
    public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HOT_WATER = REGISTRY.register("csj_wooden_water_container_hot_water", CSJWoodenWaterContainerHotWaterItem::new);
    public static final RegistryObject<Item> CSJ_WOODEN_CUP = REGISTRY.register("csj_wooden_cup", CSJWoodenCupItem::new);
    public static final RegistryObject<Item> CSJ_DANDELION_COFFEE = REGISTRY.register("csj_dandelion_coffee", CSJDandelionCoffeeItem::new);
    public static final RegistryObject<Item> CSJ_ROSE_TEA = REGISTRY.register("csj_rose_tea", CSJRoseTeaItem::new);
    public static final RegistryObject<Item> CSJ_TREETAP_AND_CUP = REGISTRY.register("csj_treetap_and_cup", CSJTreetapAndCupItem::new);
    public static final RegistryObject<Item> CSJ_BIRCH_SAP = REGISTRY.register("csj_birch_sap", CSJBirchSapItem::new);
    /**
     * Unlike the machine pairs above, this pair registers the powered entry before the "_off"
     * entry. The two are still independent registry names.
     */
    public static final RegistryObject<Item> CSJ_CRAFT_SULFURIC_ACID_FACTORY = REGISTRY.register("csj_craft_sulfuric_acid_factory", CSJCraftSulfuricAcidFactoryItem::new);
    public static final RegistryObject<Item> CSJ_CRAFT_SULFURIC_ACID_FACTORY_OFF = REGISTRY.register("csj_craft_sulfuric_acid_factory_off", CSJCraftSulfuricAcidFactoryOffItem::new);
    public static final RegistryObject<Item> CSJ_PILE_OF_SALT = REGISTRY.register("csj_pile_of_salt", CSJPileOfSaltItem::new);
    public static final RegistryObject<Item> CSJ_WASHED_SALTED_SKIN = REGISTRY.register("csj_washed_salted_skin", CSJWashedSaltedSkinItem::new);
    public static final RegistryObject<Item> CSJ_DEHYDRATED_SKIN = REGISTRY.register("csj_dehydrated_skin", CSJDehydratedSkinItem::new);
    public static final RegistryObject<Item> CSJ_OIL_MARINATED_SKIN = REGISTRY.register("csj_oil_marinated_skin", CSJOilMarinatedSkinItem::new);
    public static final RegistryObject<Item> CSJ_SUBSTITUTE_LEATHER = REGISTRY.register("csj_substitute_leather", CSJSubstituteLeatherItem::new);
    public static final RegistryObject<Item> CSJ_FLINT_SHEARS = REGISTRY.register("csj_flint_shears", CSJFlintShearsItem::new);
    /**
     * Sylvite, monazite and bastnasite each mix block-backed entries and plain items. Only the
     * entries passed through block(...) depend on a matching field in
     * CraftingSpaceJourneyModBlocks.
     */
    public static final RegistryObject<Item> BLOCK_SYLVITE = block(CraftingSpaceJourneyModBlocks.BLOCK_SYLVITE);
    public static final RegistryObject<Item> ORE_SYLVITE = block(CraftingSpaceJourneyModBlocks.ORE_SYLVITE);
    public static final RegistryObject<Item> COATED_SYLVITE = REGISTRY.register("coated_sylvite", CoatedSylviteItem::new);
    public static final RegistryObject<Item> DIRTY_SYLVITE = REGISTRY.register("dirty_sylvite", DirtySylviteItem::new);
    public static final RegistryObject<Item> DUST_SYLVITE = REGISTRY.register("dust_sylvite", DustSylviteItem::new);
    public static final RegistryObject<Item> GEM_SYLVITE = REGISTRY.register("gem_sylvite", GemSylviteItem::new);
    public static final RegistryObject<Item> BLOCK_MONAZITE = block(CraftingSpaceJourneyModBlocks.BLOCK_MONAZITE);
    public static final RegistryObject<Item> ORE_MONAZITE = block(CraftingSpaceJourneyModBlocks.ORE_MONAZITE);
    public static final RegistryObject<Item> GEM_MONAZITE = REGISTRY.register("gem_monazite", GemMonaziteItem::new);
    public static final RegistryObject<Item> DUST_MONAZITE = REGISTRY.register("dust_monazite", DustMonaziteItem::new);
    public static final RegistryObject<Item> COATED_MONAZITE = REGISTRY.register("coated_monazite", CoatedMonaziteItem::new);
    public static final RegistryObject<Item> DIRTY_MONAZITE = REGISTRY.register("dirty_monazite", DirtyMonaziteItem::new);
    public static final RegistryObject<Item> RARE_MONAZITE = REGISTRY.register("rare_monazite", RareMonaziteItem::new);
    public static final RegistryObject<Item> BLOCK_BASTNASITE = block(CraftingSpaceJourneyModBlocks.BLOCK_BASTNASITE);
    public static final RegistryObject<Item> ORE_BASTNASITE = block(CraftingSpaceJourneyModBlocks.ORE_BASTNASITE);
    public static final RegistryObject<Item> RARE_BASTNASITE = REGISTRY.register("rare_bastnasite", RareBastnasiteItem::new);
    public static final RegistryObject<Item> COATED_BASTNASITE = REGISTRY.register("coated_bastnasite", CoatedBastnasiteItem::new);
    public static final RegistryObject<Item> DIRTY_BASTNASITE = REGISTRY.register("dirty_bastnasite", DirtyBastnasiteItem::new);
    public static final RegistryObject<Item> DUST_BASTNASITE = REGISTRY.register("dust_bastnasite", DustBastnasiteItem::new);
    public static final RegistryObject<Item> GEM_BASTNASITE = REGISTRY.register("gem_bastnasite", GemBastnasiteItem::new);
    /**
     * This declaration is split across lines only because of its length. It is still a single
     * register call whose name and class must stay in step.
     */
    public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_POTASSIUM_HYDROXIDE = REGISTRY.register("csj_wooden_water_container_potassium_hydroxide",
            CSJWoodenWaterContainerPotassiumHydroxideItem::new);
    public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_POTASSIUM_CARBONATE = REGISTRY.register("csj_wooden_water_container_potassium_carbonate",
            CSJWoodenWaterContainerPotassiumCarbonateItem::new);
    /**
     * Both glass entries are block-backed, so their registry names come from CSJ_KALI_GLASS and
     * CSJ_KALI_GLASS_PANEL in CraftingSpaceJourneyModBlocks.
     */
    public static final RegistryObject<Item> CSJ_KALI_GLASS = block(CraftingSpaceJourneyModBlocks.CSJ_KALI_GLASS);
    public static final RegistryObject<Item> CSJ_KALI_GLASS_PANEL = block(CraftingSpaceJourneyModBlocks.CSJ_KALI_GLASS_PANEL);
}
