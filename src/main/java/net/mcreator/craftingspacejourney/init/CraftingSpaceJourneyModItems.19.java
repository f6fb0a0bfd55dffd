package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAntiFreezeBrineItem;
import net.mcreator.craftingspacejourney.item.CSJAppleJellyItem;
import net.mcreator.craftingspacejourney.item.CSJAppleJuiceItem;
import net.mcreator.craftingspacejourney.item.CSJAsphaltItem;
import net.mcreator.craftingspacejourney.item.CSJBackTier3Item;
import net.mcreator.craftingspacejourney.item.CSJCalciumChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJCannonTier2Item;
import net.mcreator.craftingspacejourney.item.CSJCenterTier3Item;
import net.mcreator.craftingspacejourney.item.CSJChickenItem;
import net.mcreator.craftingspacejourney.item.CSJCoalTarItem;
import net.mcreator.craftingspacejourney.item.CSJCokeDustItem;
import net.mcreator.craftingspacejourney.item.CSJCokeItem;
import net.mcreator.craftingspacejourney.item.CSJCompositeCarbonFilterItem;
import net.mcreator.craftingspacejourney.item.CSJCowItem;
import net.mcreator.craftingspacejourney.item.CSJCraftConstructedWetlandItem;
import net.mcreator.craftingspacejourney.item.CSJCraftConstructedWetlandOffItem;
import net.mcreator.craftingspacejourney.item.CSJCraftSlackedLimeFactoryItem;
import net.mcreator.craftingspacejourney.item.CSJCraftSlackedLimeFactoryOffItem;
import net.mcreator.craftingspacejourney.item.CSJCucumberNukazukeItem;
import net.mcreator.craftingspacejourney.item.CSJFeldsparDustItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradeWetPVCCakeItem;
import net.mcreator.craftingspacejourney.item.CSJFrontTier3Item;
import net.mcreator.craftingspacejourney.item.CSJGlassSlagItem;
import net.mcreator.craftingspacejourney.item.CSJMicaItem;
import net.mcreator.craftingspacejourney.item.CSJMicaPlateItem;
import net.mcreator.craftingspacejourney.item.CSJMobCaptorItem;
import net.mcreator.craftingspacejourney.item.CSJPVCResinItem;
import net.mcreator.craftingspacejourney.item.CSJPVCSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxCoalTarItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxGypsumSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxPVCSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxStabilizedIncinerationAshItem;
import net.mcreator.craftingspacejourney.item.CSJPigItem;
import net.mcreator.craftingspacejourney.item.CSJPitchItem;
import net.mcreator.craftingspacejourney.item.CSJRabbitItem;
import net.mcreator.craftingspacejourney.item.CSJRefinedTitaniumItem;
import net.mcreator.craftingspacejourney.item.CSJSheepItem;
import net.mcreator.craftingspacejourney.item.CSJSideTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSquidItem;
import net.mcreator.craftingspacejourney.item.CSJStabilizedIncinerationAshItem;
import net.mcreator.craftingspacejourney.item.CSJSubmarineTier3Item;
import net.mcreator.craftingspacejourney.item.CSJTitaniumSpongeItem;
import net.mcreator.craftingspacejourney.item.CSJUVDisinfectionFacilityItem;
import net.mcreator.craftingspacejourney.item.CSJVillagerItem;
import net.mcreator.craftingspacejourney.item.CSJWashedFoodGradePVCCakeItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAcidicPVCCleaningWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerChlorineBasedDistillationResidueItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCreosoteOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCrude12DichloroethaneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCrudeTitaniumTetrachlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeCoarsePVCSlurryItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeSPLItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForAcidicPVCCleaningWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForChlorineBasedDistillationResidueItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForMagnesiumChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForPVCPolymerizationWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForVinylChlorideMonomerItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHighPurity12DichloroethaneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHighPurityVinylChlorideMonomerItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerIndustrialWaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPVCPolymerizationWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPureWaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerTitaniumTetrachlorideItem;
import net.mcreator.craftingspacejourney.item.DustTitaniumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModItems {
	/**
	 * Deferred register for every item in the "crafting_space_journey" namespace. Nothing here is
	 * created when the class loads. Each supplier runs only when Forge fires the item registry
	 * event, and only if this REGISTRY has been attached to the mod event bus. It must stay the
	 * first static field. Java runs static initializers in text order, so any field above it would
	 * call register on a null REGISTRY and fail when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each registry name becomes the item id "crafting_space_journey:<name>". Forge expects it to
	 * be lowercase and unique in the namespace, and registering the same name twice fails at
	 * startup. Saved worlds, recipes, models and language keys refer to items by this id, so
	 * renaming one orphans existing stacks and assets. The method reference passes a supplier, not
	 * an instance, so the item constructor runs during registration rather than here.
	 */
	public static final RegistryObject<Item> CSJ_FELDSPAR_DUST = REGISTRY.register("csj_feldspar_dust", CSJFeldsparDustItem::new);
	public static final RegistryObject<Item> CSJ_MICA = REGISTRY.register("csj_mica", CSJMicaItem::new);
	public static final RegistryObject<Item> CSJ_MICA_PLATE = REGISTRY.register("csj_mica_plate", CSJMicaPlateItem::new);
	/**
	 * Several names differ only by a "for_" prefix, such as this one and its "for_" counterpart
	 * below. They are separate ids and separate classes, so each needs its own model, texture and
	 * language entry.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CRUDE_12_DICHLOROETHANE = REGISTRY.register("csj_wooden_water_container_crude_12_dichloroethane", CSJWoodenWaterContainerCrude12DichloroethaneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HIGH_PURITY_12_DICHLOROETHANE = REGISTRY.register("csj_wooden_water_container_high_purity_12_dichloroethane", CSJWoodenWaterContainerHighPurity12DichloroethaneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CHLORINE_BASED_DISTILLATION_RESIDUE = REGISTRY.register("csj_wooden_water_container_chlorine_based_distillation_residue", CSJWoodenWaterContainerChlorineBasedDistillationResidueItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_CHLORINE_BASED_DISTILLATION_RESIDUE = REGISTRY.register("csj_wooden_water_container_for_chlorine_based_distillation_residue", CSJWoodenWaterContainerForChlorineBasedDistillationResidueItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HIGH_PURITY_VINYL_CHLORIDE_MONOMER = REGISTRY.register("csj_wooden_water_container_high_purity_vinyl_chloride_monomer", CSJWoodenWaterContainerHighPurityVinylChlorideMonomerItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_PURE_WATER = REGISTRY.register("csj_wooden_water_container_pure_water", CSJWoodenWaterContainerPureWaterItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_SPL = REGISTRY.register("csj_wooden_water_container_food_grade_spl", CSJWoodenWaterContainerFoodGradeSPLItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_COARSE_PVC_SLURRY = REGISTRY.register("csj_wooden_water_container_food_grade_coarse_pvc_slurry", CSJWoodenWaterContainerFoodGradeCoarsePVCSlurryItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_PVC_POLYMERIZATION_WASTEWATER = REGISTRY.register("csj_wooden_water_container_pvc_polymerization_wastewater", CSJWoodenWaterContainerPVCPolymerizationWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_PVC_POLYMERIZATION_WASTEWATER = REGISTRY.register("csj_wooden_water_container_for_pvc_polymerization_wastewater", CSJWoodenWaterContainerForPVCPolymerizationWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_WET_PVC_CAKE = REGISTRY.register("csj_food_grade_wet_pvc_cake", CSJFoodGradeWetPVCCakeItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ACIDIC_PVC_CLEANING_WASTEWATER = REGISTRY.register("csj_wooden_water_container_acidic_pvc_cleaning_wastewater", CSJWoodenWaterContainerAcidicPVCCleaningWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_ACIDIC_PVC_CLEANING_WASTEWATER = REGISTRY.register("csj_wooden_water_container_for_acidic_pvc_cleaning_wastewater", CSJWoodenWaterContainerForAcidicPVCCleaningWastewaterItem::new);
	public static final RegistryObject<Item> CSJ_WASHED_FOOD_GRADE_PVC_CAKE = REGISTRY.register("csj_washed_food_grade_pvc_cake", CSJWashedFoodGradePVCCakeItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_VINYL_CHLORIDE_MONOMER = REGISTRY.register("csj_wooden_water_container_for_vinyl_chloride_monomer", CSJWoodenWaterContainerForVinylChlorideMonomerItem::new);
	/**
	 * This id is "csjpvc_resin", with no underscore after "csj", while the field is CSJPVC_RESIN.
	 * Resources and recipes must use the id exactly as written here, not a form guessed from the
	 * field name.
	 */
	public static final RegistryObject<Item> CSJPVC_RESIN = REGISTRY.register("csjpvc_resin", CSJPVCResinItem::new);
	public static final RegistryObject<Item> CSJ_CALCIUM_CHLORIDE = REGISTRY.register("csj_calcium_chloride", CSJCalciumChlorideItem::new);
	public static final RegistryObject<Item> CSJ_STABILIZED_INCINERATION_ASH = REGISTRY.register("csj_stabilized_incineration_ash", CSJStabilizedIncinerationAshItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_STABILIZED_INCINERATION_ASH = REGISTRY.register("csj_paper_box_stabilized_incineration_ash", CSJPaperBoxStabilizedIncinerationAshItem::new);
	public static final RegistryObject<Item> CSJ_GLASS_SLAG = REGISTRY.register("csj_glass_slag", CSJGlassSlagItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_INDUSTRIAL_WATER = REGISTRY.register("csj_wooden_water_container_industrial_water", CSJWoodenWaterContainerIndustrialWaterItem::new);
	/**
	 * Like the resin above, this id has no underscore between "csj" and "pvc". Data files must
	 * match the string, not the constant.
	 */
	public static final RegistryObject<Item> CSJPVC_SLUDGE = REGISTRY.register("csjpvc_sludge", CSJPVCSludgeItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_GYPSUM_SLUDGE = REGISTRY.register("csj_paper_box_gypsum_sludge", CSJPaperBoxGypsumSludgeItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_PVC_SLUDGE = REGISTRY.register("csj_paper_box_pvc_sludge", CSJPaperBoxPVCSludgeItem::new);
	public static final RegistryObject<Item> CSJ_ANTI_FREEZE_BRINE = REGISTRY.register("csj_anti_freeze_brine", CSJAntiFreezeBrineItem::new);
	public static final RegistryObject<Item> CSJ_CUCUMBER_NUKAZUKE = REGISTRY.register("csj_cucumber_nukazuke", CSJCucumberNukazukeItem::new);
	public static final RegistryObject<Item> CSJ_APPLE_JUICE = REGISTRY.register("csj_apple_juice", CSJAppleJuiceItem::new);
	public static final RegistryObject<Item> CSJ_APPLE_JELLY = REGISTRY.register("csj_apple_jelly", CSJAppleJellyItem::new);
	public static final RegistryObject<Item> CSJ_COAL_TAR = REGISTRY.register("csj_coal_tar", CSJCoalTarItem::new);
	public static final RegistryObject<Item> CSJ_PITCH = REGISTRY.register("csj_pitch", CSJPitchItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_COAL_TAR = REGISTRY.register("csj_paper_box_coal_tar", CSJPaperBoxCoalTarItem::new);
	public static final RegistryObject<Item> CSJ_COKE = REGISTRY.register("csj_coke", CSJCokeItem::new);
	public static final RegistryObject<Item> CSJ_COKE_DUST = REGISTRY.register("csj_coke_dust", CSJCokeDustItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CREOSOTE_OIL = REGISTRY.register("csj_wooden_water_container_creosote_oil", CSJWoodenWaterContainerCreosoteOilItem::new);
	public static final RegistryObject<Item> CSJ_REFINED_TITANIUM = REGISTRY.register("csj_refined_titanium", CSJRefinedTitaniumItem::new);
	public static final RegistryObject<Item> CSJ_TITANIUM_SPONGE = REGISTRY.register("csj_titanium_sponge", CSJTitaniumSpongeItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_MAGNESIUM_CHLORIDE = REGISTRY.register("csj_wooden_water_container_for_magnesium_chloride", CSJWoodenWaterContainerForMagnesiumChlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_TITANIUM_TETRACHLORIDE = REGISTRY.register("csj_wooden_water_container_titanium_tetrachloride", CSJWoodenWaterContainerTitaniumTetrachlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CRUDE_TITANIUM_TETRACHLORIDE = REGISTRY.register("csj_wooden_water_container_crude_titanium_tetrachloride", CSJWoodenWaterContainerCrudeTitaniumTetrachlorideItem::new);
	/**
	 * This is the only id here without the "csj_" prefix. It still lives in this mod's namespace,
	 * so its full id is "crafting_space_journey:dust_titanium".
	 */
	public static final RegistryObject<Item> DUST_TITANIUM = REGISTRY.register("dust_titanium", DustTitaniumItem::new);
	/**
	 * Each factory item is registered twice, an "_off" id and a plain id, and both belong to the
	 * same namespace. They are distinct items, so code that switches between them must name both
	 * ids.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_SLACKED_LIME_FACTORY_OFF = REGISTRY.register("csj_craft_slacked_lime_factory_off", CSJCraftSlackedLimeFactoryOffItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_SLACKED_LIME_FACTORY = REGISTRY.register("csj_craft_slacked_lime_factory", CSJCraftSlackedLimeFactoryItem::new);
	/**
	 * The listing order in this pair differs from the lime factory pair above. Registration order
	 * follows field order, so moving lines changes the order in which Forge registers entries. It
	 * does not change their ids.
	 */
	public static final RegistryObject<Item> CSJ_CRAFT_CONSTRUCTED_WETLAND = REGISTRY.register("csj_craft_constructed_wetland", CSJCraftConstructedWetlandItem::new);
	public static final RegistryObject<Item> CSJ_CRAFT_CONSTRUCTED_WETLAND_OFF = REGISTRY.register("csj_craft_constructed_wetland_off", CSJCraftConstructedWetlandOffItem::new);
	/**
	 * This entry uses the block helper instead of REGISTRY.register. It takes its value from the
	 * block's RegistryObject in CraftingSpaceJourneyModBlocks. That RegistryObject is a handle, so
	 * the block does not have to exist yet when this field is initialized. Touching this field
	 * does load CraftingSpaceJourneyModBlocks, so that class must not read these item fields from
	 * its own static initializer. Doing so would create a class-initialization cycle.
	 */
	public static final RegistryObject<Item> CSJ_ACTIVATED_CARBON_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_ACTIVATED_CARBON_BLOCK);
	public static final RegistryObject<Item> CSJ_COMPOSITE_CARBON_FILTER = REGISTRY.register("csj_composite_carbon_filter", CSJCompositeCarbonFilterItem::new);
	/**
	 * This id is "csjuv_disinfection_facility", with "csj" and "uv" joined, to match the CSJUV
	 * constant. Assets must use the id as written.
	 */
	public static final RegistryObject<Item> CSJUV_DISINFECTION_FACILITY = REGISTRY.register("csjuv_disinfection_facility", CSJUVDisinfectionFacilityItem::new);
	/**
	 * The mob items from here to the captor each get their own id. Game logic that pairs a
	 * captured mob with its item must refer to these exact fields.
	 */
	public static final RegistryObject<Item> CSJ_VILLAGER = REGISTRY.register("csj_villager", CSJVillagerItem::new);
	public static final RegistryObject<Item> CSJ_COW = REGISTRY.register("csj_cow", CSJCowItem::new);
	public static final RegistryObject<Item> CSJ_CHICKEN = REGISTRY.register("csj_chicken", CSJChickenItem::new);
	public static final RegistryObject<Item> CSJ_PIG = REGISTRY.register("csj_pig", CSJPigItem::new);
	public static final RegistryObject<Item> CSJ_RABBIT = REGISTRY.register("csj_rabbit", CSJRabbitItem::new);
	public static final RegistryObject<Item> CSJ_SHEEP = REGISTRY.register("csj_sheep", CSJSheepItem::new);
	public static final RegistryObject<Item> CSJ_SQUID = REGISTRY.register("csj_squid", CSJSquidItem::new);
	public static final RegistryObject<Item> CSJ_MOB_CAPTOR = REGISTRY.register("csj_mob_captor", CSJMobCaptorItem::new);
	/**
	 * The tier suffix is part of the id itself ("_tier_3", "_tier_2"). Adding a new tier means a
	 * new registry entry, and changing the number renames the item for existing saves.
	 */
	public static final RegistryObject<Item> CSJ_BACK_TIER_3 = REGISTRY.register("csj_back_tier_3", CSJBackTier3Item::new);
	public static final RegistryObject<Item> CSJ_CANNON_TIER_2 = REGISTRY.register("csj_cannon_tier_2", CSJCannonTier2Item::new);
	public static final RegistryObject<Item> CSJ_CENTER_TIER_3 = REGISTRY.register("csj_center_tier_3", CSJCenterTier3Item::new);
	public static final RegistryObject<Item> CSJ_FRONT_TIER_3 = REGISTRY.register("csj_front_tier_3", CSJFrontTier3Item::new);
	public static final RegistryObject<Item> CSJ_SIDE_TIER_2 = REGISTRY.register("csj_side_tier_2", CSJSideTier2Item::new);
	public static final RegistryObject<Item> CSJ_SUBMARINE_TIER_3 = REGISTRY.register("csj_submarine_tier_3", CSJSubmarineTier3Item::new);
	/**
	 * This is a second block-backed item, like the activated carbon block above. The same rules
	 * apply: it depends on the matching field in CraftingSpaceJourneyModBlocks, and no cycle may
	 * run back into this class.
	 */
	public static final RegistryObject<Item> CSJ_SPINEL_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_SPINEL_BLOCK);
	/**
	 * New entries can be added anywhere after REGISTRY. Each needs a unique lowercase name and a
	 * class with a no-argument constructor for the method reference.
	 */
	public static final RegistryObject<Item> CSJ_ASPHALT = REGISTRY.register("csj_asphalt", CSJAsphaltItem::new);

}
