package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJCalciumChlorideSolventItem;
import net.mcreator.craftingspacejourney.item.CSJCeriumItem;
import net.mcreator.craftingspacejourney.item.CSJDryHexaneSolventItem;
import net.mcreator.craftingspacejourney.item.CSJENBIsomerizationCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJEPDMPolymerizationCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJEthylaluminumSesquichlorideItem;
import net.mcreator.craftingspacejourney.item.CSJEthylenePropyleneDieneMonomerItem;
import net.mcreator.craftingspacejourney.item.CSJEuropiumItem;
import net.mcreator.craftingspacejourney.item.CSJHPRTiTaNbAlFeXXAlloyCompositePlateItem;
import net.mcreator.craftingspacejourney.item.CSJHighPressureResistantTiTaNbAlFeXXAlloyItem;
import net.mcreator.craftingspacejourney.item.CSJManganeseAcetateCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJMobTeleporterAdultFilterItem;
import net.mcreator.craftingspacejourney.item.CSJMolecularSievesItem;
import net.mcreator.craftingspacejourney.item.CSJNeodymiumItem;
import net.mcreator.craftingspacejourney.item.CSJOilRigRecipeItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxRedMudItem;
import net.mcreator.craftingspacejourney.item.CSJPraseodymiumItem;
import net.mcreator.craftingspacejourney.item.CSJRawEthylenePropyleneDieneMonomerItem;
import net.mcreator.craftingspacejourney.item.CSJRedMudItem;
import net.mcreator.craftingspacejourney.item.CSJRefinedTantalumIngotItem;
import net.mcreator.craftingspacejourney.item.CSJScandiumItem;
import net.mcreator.craftingspacejourney.item.CSJSodiumItem;
import net.mcreator.craftingspacejourney.item.CSJTantalumDustItem;
import net.mcreator.craftingspacejourney.item.CSJTantalumPentoxideItem;
import net.mcreator.craftingspacejourney.item.CSJTerbiumItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerBenzoicAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCalciumChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDivinylbenzeneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDryHexaneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEmptyBundle4Item;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEthilidennorborneneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEthylChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEthyleneGlycolItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEthyleneOxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForBrineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForHexaneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForNitrogenDioxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForSulfateSaltItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForVinylnorborneneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHexaneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHighOctaneGasolineFeedstockItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHydrogenChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNitricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNitrogenDioxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerOxalicAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPhosphorusTrichlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPotassiumChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPotassiumFluorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerStyreneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSulfateSaltItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerVinylnorborneneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerYellowPhosphorusItem;
import net.mcreator.craftingspacejourney.item.CSJYttriumItem;
import net.mcreator.craftingspacejourney.item.CSJZeoliteAcidCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJZeoliteItem;
import net.mcreator.craftingspacejourney.item.CoatedPyrolusiteItem;
import net.mcreator.craftingspacejourney.item.DirtyPyrolusiteItem;
import net.mcreator.craftingspacejourney.item.DustPyrolusiteItem;
import net.mcreator.craftingspacejourney.item.GemPyrolusiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. DeferredRegister only stores the names and
 * constructor suppliers here. The Item instances are built during Forge's item registry event, and
 * only if REGISTRY has been attached to the mod event bus. Calling get() on any field before that
 * event throws, so these fields must not be read from static initialisers or constructors that run
 * earlier.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * Declared first because static fields initialise in source order; every field below calls
	 * REGISTRY.register, so moving this line lower leaves REGISTRY null during class
	 * initialisation and fails it. The namespace must match the mod id, and it prefixes every name
	 * below, so "csj_cerium" becomes crafting_space_journey:csj_cerium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each registry name becomes part of a saved identifier used by worlds, recipes, loot tables,
	 * tags, models and language keys. Renaming one orphans existing stacks and breaks every data
	 * file that refers to it. Names must be unique within REGISTRY, because a repeated name is
	 * rejected when it is registered. They may use only lowercase letters, digits and the
	 * characters "_", "-", "." and "/", or building the resource location fails.
	 */
	public static final RegistryObject<Item> CSJ_CERIUM = REGISTRY.register("csj_cerium", CSJCeriumItem::new);
	public static final RegistryObject<Item> CSJ_PRASEODYMIUM = REGISTRY.register("csj_praseodymium", CSJPraseodymiumItem::new);
	public static final RegistryObject<Item> CSJ_NEODYMIUM = REGISTRY.register("csj_neodymium", CSJNeodymiumItem::new);
	public static final RegistryObject<Item> CSJ_EUROPIUM = REGISTRY.register("csj_europium", CSJEuropiumItem::new);
	public static final RegistryObject<Item> CSJ_TERBIUM = REGISTRY.register("csj_terbium", CSJTerbiumItem::new);
	public static final RegistryObject<Item> CSJ_YTTRIUM = REGISTRY.register("csj_yttrium", CSJYttriumItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_RED_MUD = REGISTRY.register("csj_paper_box_red_mud", CSJPaperBoxRedMudItem::new);
	public static final RegistryObject<Item> CSJ_RED_MUD = REGISTRY.register("csj_red_mud", CSJRedMudItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SULFATE_SALT = REGISTRY.register("csj_wooden_water_container_sulfate_salt", CSJWoodenWaterContainerSulfateSaltItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_SULFATE_SALT = REGISTRY.register("csj_wooden_water_container_for_sulfate_salt",
			CSJWoodenWaterContainerForSulfateSaltItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NITRIC_ACID = REGISTRY.register("csj_wooden_water_container_nitric_acid", CSJWoodenWaterContainerNitricAcidItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NITROGEN_DIOXIDE = REGISTRY.register("csj_wooden_water_container_nitrogen_dioxide", CSJWoodenWaterContainerNitrogenDioxideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_NITROGEN_DIOXIDE = REGISTRY.register("csj_wooden_water_container_for_nitrogen_dioxide",
			CSJWoodenWaterContainerForNitrogenDioxideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ETHYLENE_OXIDE = REGISTRY.register("csj_wooden_water_container_ethylene_oxide", CSJWoodenWaterContainerEthyleneOxideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ETHYLENE_GLYCOL = REGISTRY.register("csj_wooden_water_container_ethylene_glycol", CSJWoodenWaterContainerEthyleneGlycolItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_OXALIC_ACID = REGISTRY.register("csj_wooden_water_container_oxalic_acid", CSJWoodenWaterContainerOxalicAcidItem::new);
	public static final RegistryObject<Item> CSJ_SCANDIUM = REGISTRY.register("csj_scandium", CSJScandiumItem::new);
	public static final RegistryObject<Item> CSJ_MOB_TELEPORTER_ADULT_FILTER = REGISTRY.register("csj_mob_teleporter_adult_filter", CSJMobTeleporterAdultFilterItem::new);
	/**
	 * Passing this field from CraftingSpaceJourneyModBlocks forces that class to initialise first,
	 * so its block registry objects already exist when this line runs. The block's RegistryObject
	 * is handed over, not the Block itself, because the block is not built until its registry
	 * event.
	 */
	public static final RegistryObject<Item> CSJ_SKY_OPENER_INVERSION = block(CraftingSpaceJourneyModBlocks.CSJ_SKY_OPENER_INVERSION);
	public static final RegistryObject<Item> CSJ_MANUAL_QUARRY_INVERSION = block(CraftingSpaceJourneyModBlocks.CSJ_MANUAL_QUARRY_INVERSION);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CALCIUM_CHLORIDE = REGISTRY.register("csj_wooden_water_container_calcium_chloride",
			CSJWoodenWaterContainerCalciumChlorideItem::new);
	public static final RegistryObject<Item> CSJ_CALCIUM_CHLORIDE_SOLVENT = REGISTRY.register("csj_calcium_chloride_solvent", CSJCalciumChlorideSolventItem::new);
	public static final RegistryObject<Item> CSJ_SODIUM = REGISTRY.register("csj_sodium", CSJSodiumItem::new);
	/**
	 * The registry name has no underscore after "csj" ("csjenb"), unlike most entries. Data files
	 * and lookups must use this exact spelling.
	 */
	public static final RegistryObject<Item> CSJENB_ISOMERIZATION_CATALYST = REGISTRY.register("csjenb_isomerization_catalyst", CSJENBIsomerizationCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_VINYLNORBORNENE = REGISTRY.register("csj_wooden_water_container_vinylnorbornene", CSJWoodenWaterContainerVinylnorborneneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_VINYLNORBORNENE = REGISTRY.register("csj_wooden_water_container_for_vinylnorbornene",
			CSJWoodenWaterContainerForVinylnorborneneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ETHILIDENNORBORNENE = REGISTRY.register("csj_wooden_water_container_ethilidennorbornene",
			CSJWoodenWaterContainerEthilidennorborneneItem::new);
	public static final RegistryObject<Item> CSJ_RAW_ETHYLENE_PROPYLENE_DIENE_MONOMER = REGISTRY.register("csj_raw_ethylene_propylene_diene_monomer", CSJRawEthylenePropyleneDieneMonomerItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HIGH_OCTANE_GASOLINE_FEEDSTOCK = REGISTRY.register("csj_wooden_water_container_high_octane_gasoline_feedstock",
			CSJWoodenWaterContainerHighOctaneGasolineFeedstockItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HEXANE = REGISTRY.register("csj_wooden_water_container_hexane", CSJWoodenWaterContainerHexaneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_HEXANE = REGISTRY.register("csj_wooden_water_container_for_hexane", CSJWoodenWaterContainerForHexaneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HYDROGEN_CHLORIDE = REGISTRY.register("csj_wooden_water_container_hydrogen_chloride", CSJWoodenWaterContainerHydrogenChlorideItem::new);
	public static final RegistryObject<Item> CSJ_ZEOLITE = REGISTRY.register("csj_zeolite", CSJZeoliteItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_POTASSIUM_CHLORIDE = REGISTRY.register("csj_wooden_water_container_potassium_chloride",
			CSJWoodenWaterContainerPotassiumChlorideItem::new);
	public static final RegistryObject<Item> CSJ_MOLECULAR_SIEVES = REGISTRY.register("csj_molecular_sieves", CSJMolecularSievesItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DRY_HEXANE = REGISTRY.register("csj_wooden_water_container_dry_hexane", CSJWoodenWaterContainerDryHexaneItem::new);
	public static final RegistryObject<Item> CSJ_DRY_HEXANE_SOLVENT = REGISTRY.register("csj_dry_hexane_solvent", CSJDryHexaneSolventItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ETHYL_CHLORIDE = REGISTRY.register("csj_wooden_water_container_ethyl_chloride", CSJWoodenWaterContainerEthylChlorideItem::new);
	public static final RegistryObject<Item> CSJ_ETHYLALUMINUM_SESQUICHLORIDE = REGISTRY.register("csj_ethylaluminum_sesquichloride", CSJEthylaluminumSesquichlorideItem::new);
	/**
	 * This is another name without an underscore after "csj" ("csjepdm"). Any data file that
	 * refers to it must match this spelling.
	 */
	public static final RegistryObject<Item> CSJEPDM_POLYMERIZATION_CATALYST = REGISTRY.register("csjepdm_polymerization_catalyst", CSJEPDMPolymerizationCatalystItem::new);
	public static final RegistryObject<Item> CSJ_ETHYLENE_PROPYLENE_DIENE_MONOMER = REGISTRY.register("csj_ethylene_propylene_diene_monomer", CSJEthylenePropyleneDieneMonomerItem::new);
	public static final RegistryObject<Item> CSJ_OIL_RIG_RECIPE = REGISTRY.register("csj_oil_rig_recipe", CSJOilRigRecipeItem::new);
	/**
	 * The trailing "_4" is part of the registry name, so references elsewhere must include it.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_EMPTY_BUNDLE_4 = REGISTRY.register("csj_wooden_water_container_empty_bundle_4", CSJWoodenWaterContainerEmptyBundle4Item::new);
	public static final RegistryObject<Item> CSJ_TANTALUM_PENTOXIDE = REGISTRY.register("csj_tantalum_pentoxide", CSJTantalumPentoxideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_POTASSIUM_FLUORIDE = REGISTRY.register("csj_wooden_water_container_potassium_fluoride", CSJWoodenWaterContainerPotassiumFluorideItem::new);
	public static final RegistryObject<Item> CSJ_TANTALUM_DUST = REGISTRY.register("csj_tantalum_dust", CSJTantalumDustItem::new);
	public static final RegistryObject<Item> CSJ_REFINED_TANTALUM_INGOT = REGISTRY.register("csj_refined_tantalum_ingot", CSJRefinedTantalumIngotItem::new);
	/**
	 * This entry also goes through block(), so its name and item are tied to the block entry in
	 * CraftingSpaceJourneyModBlocks rather than to a separate item class.
	 */
	public static final RegistryObject<Item> CSJ_REFINED_TITANIUM_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_REFINED_TITANIUM_BLOCK);
	/**
	 * The long registry name is the saved identifier. Shortening it has the same effect as any
	 * other rename.
	 */
	public static final RegistryObject<Item> CSJHPR_TI_TA_NB_AL_FE_XX_ALLOY_COMPOSITE_PLATE = REGISTRY.register("csjhpr_ti_ta_nb_al_fe_xx_alloy_composite_plate",
			CSJHPRTiTaNbAlFeXXAlloyCompositePlateItem::new);
	public static final RegistryObject<Item> CSJ_HIGH_PRESSURE_RESISTANT_TI_TA_NB_AL_FE_XX_ALLOY = REGISTRY.register("csj_high_pressure_resistant_ti_ta_nb_al_fe_xx_alloy",
			CSJHighPressureResistantTiTaNbAlFeXXAlloyItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_BRINE = REGISTRY.register("csj_wooden_water_container_for_brine", CSJWoodenWaterContainerForBrineItem::new);
	public static final RegistryObject<Item> CSJ_ZEOLITE_ACID_CATALYST = REGISTRY.register("csj_zeolite_acid_catalyst", CSJZeoliteAcidCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_STYRENE = REGISTRY.register("csj_wooden_water_container_styrene", CSJWoodenWaterContainerStyreneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DIVINYLBENZENE = REGISTRY.register("csj_wooden_water_container_divinylbenzene", CSJWoodenWaterContainerDivinylbenzeneItem::new);
	/**
	 * The pyrolusite entries have no "csj_" prefix, unlike the rest of the register. They still
	 * live in the crafting_space_journey namespace, so their full ids are
	 * crafting_space_journey:block_pyrolusite and so on.
	 */
	public static final RegistryObject<Item> BLOCK_PYROLUSITE = block(CraftingSpaceJourneyModBlocks.BLOCK_PYROLUSITE);
	public static final RegistryObject<Item> ORE_PYROLUSITE = block(CraftingSpaceJourneyModBlocks.ORE_PYROLUSITE);
	/**
	 * Items with and without the "csj_" prefix share one namespace, so a new name must not collide
	 * with an existing one in either naming style.
	 */
	public static final RegistryObject<Item> GEM_PYROLUSITE = REGISTRY.register("gem_pyrolusite", GemPyrolusiteItem::new);
	public static final RegistryObject<Item> DUST_PYROLUSITE = REGISTRY.register("dust_pyrolusite", DustPyrolusiteItem::new);
	public static final RegistryObject<Item> COATED_PYROLUSITE = REGISTRY.register("coated_pyrolusite", CoatedPyrolusiteItem::new);
	public static final RegistryObject<Item> DIRTY_PYROLUSITE = REGISTRY.register("dirty_pyrolusite", DirtyPyrolusiteItem::new);
	public static final RegistryObject<Item> CSJ_MANGANESE_ACETATE_CATALYST = REGISTRY.register("csj_manganese_acetate_catalyst", CSJManganeseAcetateCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_BENZOIC_ACID = REGISTRY.register("csj_wooden_water_container_benzoic_acid", CSJWoodenWaterContainerBenzoicAcidItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_YELLOW_PHOSPHORUS = REGISTRY.register("csj_wooden_water_container_yellow_phosphorus", CSJWoodenWaterContainerYellowPhosphorusItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_PHOSPHORUS_TRICHLORIDE = REGISTRY.register("csj_wooden_water_container_phosphorus_trichloride",
			CSJWoodenWaterContainerPhosphorusTrichlorideItem::new);
}
