package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAceticAcidCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJAlkylanthraquinoneItem;
import net.mcreator.craftingspacejourney.item.CSJAnhydrousAluminumChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJAnthraquinoneWorkingSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJBallastTankTier2Item;
import net.mcreator.craftingspacejourney.item.CSJBeetrootChunkItem;
import net.mcreator.craftingspacejourney.item.CSJBeetrootStackItem;
import net.mcreator.craftingspacejourney.item.CSJBeetrootUnitItem;
import net.mcreator.craftingspacejourney.item.CSJBenzoylPeroxideSlurryItem;
import net.mcreator.craftingspacejourney.item.CSJBisphenolAItem;
import net.mcreator.craftingspacejourney.item.CSJCarrotChunkItem;
import net.mcreator.craftingspacejourney.item.CSJCarrotStackItem;
import net.mcreator.craftingspacejourney.item.CSJCarrotUnitItem;
import net.mcreator.craftingspacejourney.item.CSJHFormStronglyAcidicIonExchangeResinCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJHeadlightTier3Item;
import net.mcreator.craftingspacejourney.item.CSJHydrousBenzoylPeroxideItem;
import net.mcreator.craftingspacejourney.item.CSJIPDACuredEpoxyItem;
import net.mcreator.craftingspacejourney.item.CSJMagnesiumHydroxideSlurryItem;
import net.mcreator.craftingspacejourney.item.CSJMethanolSolventItem;
import net.mcreator.craftingspacejourney.item.CSJMethanolSynthesisCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJPhosphoricAcidAluminaCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJPhthalicAnhydrideItem;
import net.mcreator.craftingspacejourney.item.CSJPolystyrenePolymerizationSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJPotatoChunkItem;
import net.mcreator.craftingspacejourney.item.CSJPotatoStackItem;
import net.mcreator.craftingspacejourney.item.CSJPotatoUnitItem;
import net.mcreator.craftingspacejourney.item.CSJPropellerBladeTier3Item;
import net.mcreator.craftingspacejourney.item.CSJPropellerShaftTier3Item;
import net.mcreator.craftingspacejourney.item.CSJPropellerTier3Item;
import net.mcreator.craftingspacejourney.item.CSJSilverCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJSonarSystemTier2Item;
import net.mcreator.craftingspacejourney.item.CSJSubmarineFrontGlassTier3Item;
import net.mcreator.craftingspacejourney.item.CSJSubmarinePlateTier3Item;
import net.mcreator.craftingspacejourney.item.CSJSupercavitationGunTier2Item;
import net.mcreator.craftingspacejourney.item.CSJTier3PowerPlantFuelItem;
import net.mcreator.craftingspacejourney.item.CSJTolueneSolventItem;
import net.mcreator.craftingspacejourney.item.CSJTorpedoTier2Item;
import net.mcreator.craftingspacejourney.item.CSJWheatChunkItem;
import net.mcreator.craftingspacejourney.item.CSJWheatStackItem;
import net.mcreator.craftingspacejourney.item.CSJWheatUnitItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerBenzoylChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerBioDieselItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCarbonMonoxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCrudeIsophoronediamineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDiglycidyletherofbisphenolAItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEpichlorohydrinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEpoxyResinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEthylBenzoylbenzoateBasedIntermediateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEthylBenzoylbenzoateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEthylbenzeneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForEpichlorohydrinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFormamideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHydrogenCyanideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerHydrogenPeroxideSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerIsophoroneDiamineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerIsophoroneNitrileItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerMethanolItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerMethylIsobutylCarbinolItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerOXyleneItem;
import net.mcreator.craftingspacejourney.item.DustSilverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the item entries for the mod and provides a helper that wraps a block in a block item.
public class CraftingSpaceJourneyModItems {
	/**
	 * Deferred registry for every item in this class, under the mod namespace
	 * "crafting_space_journey". Each entry is queued here and created only when Forge fires the
	 * item registry event, so this REGISTRY has to be registered on the mod event bus during mod
	 * construction. If it isn't, none of the RegistryObject fields below ever resolve, and calling
	 * get() on them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Every registry name passed to register must be unique within this namespace, lower-case, and
	 * made only of characters valid in a resource location. Renaming an entry changes its id, so
	 * items already saved in existing worlds under the old name no longer load as this item.
	 * Recipes, models and language keys refer to these same strings.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_BENZOYL_CHLORIDE = REGISTRY.register("csj_wooden_water_container_benzoyl_chloride",
			CSJWoodenWaterContainerBenzoylChlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_O_XYLENE = REGISTRY.register("csj_wooden_water_container_o_xylene", CSJWoodenWaterContainerOXyleneItem::new);
	public static final RegistryObject<Item> CSJ_PHTHALIC_ANHYDRIDE = REGISTRY.register("csj_phthalic_anhydride", CSJPhthalicAnhydrideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ETHYLBENZENE = REGISTRY.register("csj_wooden_water_container_ethylbenzene", CSJWoodenWaterContainerEthylbenzeneItem::new);
	public static final RegistryObject<Item> CSJ_ANHYDROUS_ALUMINUM_CHLORIDE = REGISTRY.register("csj_anhydrous_aluminum_chloride", CSJAnhydrousAluminumChlorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ETHYL_BENZOYLBENZOATE_BASED_INTERMEDIATE = REGISTRY.register("csj_wooden_water_container_ethyl_benzoylbenzoate_based_intermediate",
			CSJWoodenWaterContainerEthylBenzoylbenzoateBasedIntermediateItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ETHYL_BENZOYLBENZOATE = REGISTRY.register("csj_wooden_water_container_ethyl_benzoylbenzoate",
			CSJWoodenWaterContainerEthylBenzoylbenzoateItem::new);
	public static final RegistryObject<Item> CSJ_ALKYLANTHRAQUINONE = REGISTRY.register("csj_alkylanthraquinone", CSJAlkylanthraquinoneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_METHYL_ISOBUTYL_CARBINOL = REGISTRY.register("csj_wooden_water_container_methyl_isobutyl_carbinol",
			CSJWoodenWaterContainerMethylIsobutylCarbinolItem::new);
	public static final RegistryObject<Item> CSJ_ANTHRAQUINONE_WORKING_SOLUTION = REGISTRY.register("csj_anthraquinone_working_solution",
			CSJAnthraquinoneWorkingSolutionItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HYDROGEN_PEROXIDE_SOLUTION = REGISTRY.register("csj_wooden_water_container_hydrogen_peroxide_solution",
			CSJWoodenWaterContainerHydrogenPeroxideSolutionItem::new);
	public static final RegistryObject<Item> CSJ_BENZOYL_PEROXIDE_SLURRY = REGISTRY.register("csj_benzoyl_peroxide_slurry", CSJBenzoylPeroxideSlurryItem::new);
	public static final RegistryObject<Item> CSJ_HYDROUS_BENZOYL_PEROXIDE = REGISTRY.register("csj_hydrous_benzoyl_peroxide", CSJHydrousBenzoylPeroxideItem::new);
	public static final RegistryObject<Item> CSJ_MAGNESIUM_HYDROXIDE_SLURRY = REGISTRY.register("csj_magnesium_hydroxide_slurry", CSJMagnesiumHydroxideSlurryItem::new);
	public static final RegistryObject<Item> CSJ_POLYSTYRENE_POLYMERIZATION_SOLUTION = REGISTRY.register("csj_polystyrene_polymerization_solution",
			CSJPolystyrenePolymerizationSolutionItem::new);
	public static final RegistryObject<Item> CSJH_FORM_STRONGLY_ACIDIC_ION_EXCHANGE_RESIN_CATALYST = REGISTRY.register("csjh_form_strongly_acidic_ion_exchange_resin_catalyst",
			CSJHFormStronglyAcidicIonExchangeResinCatalystItem::new);
	public static final RegistryObject<Item> CSJ_BISPHENOL_A = REGISTRY.register("csj_bisphenol_a", CSJBisphenolAItem::new);
	public static final RegistryObject<Item> CSJ_ACETIC_ACID_CATALYST = REGISTRY.register("csj_acetic_acid_catalyst", CSJAceticAcidCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_EPICHLOROHYDRIN = REGISTRY.register("csj_wooden_water_container_epichlorohydrin",
			CSJWoodenWaterContainerEpichlorohydrinItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DIGLYCIDYLETHEROFBISPHENOL_A = REGISTRY.register("csj_wooden_water_container_diglycidyletherofbisphenol_a",
			CSJWoodenWaterContainerDiglycidyletherofbisphenolAItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_EPICHLOROHYDRIN = REGISTRY.register("csj_wooden_water_container_for_epichlorohydrin",
			CSJWoodenWaterContainerForEpichlorohydrinItem::new);
	public static final RegistryObject<Item> CSJ_TOLUENE_SOLVENT = REGISTRY.register("csj_toluene_solvent", CSJTolueneSolventItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_EPOXY_RESIN = REGISTRY.register("csj_wooden_water_container_epoxy_resin", CSJWoodenWaterContainerEpoxyResinItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CARBON_MONOXIDE = REGISTRY.register("csj_wooden_water_container_carbon_monoxide",
			CSJWoodenWaterContainerCarbonMonoxideItem::new);
	public static final RegistryObject<Item> CSJ_METHANOL_SYNTHESIS_CATALYST = REGISTRY.register("csj_methanol_synthesis_catalyst", CSJMethanolSynthesisCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_METHANOL = REGISTRY.register("csj_wooden_water_container_methanol", CSJWoodenWaterContainerMethanolItem::new);
	public static final RegistryObject<Item> CSJ_METHANOL_SOLVENT = REGISTRY.register("csj_methanol_solvent", CSJMethanolSolventItem::new);
	public static final RegistryObject<Item> CSJ_PHOSPHORIC_ACID_ALUMINA_CATALYST = REGISTRY.register("csj_phosphoric_acid_alumina_catalyst", CSJPhosphoricAcidAluminaCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FORMAMIDE = REGISTRY.register("csj_wooden_water_container_formamide", CSJWoodenWaterContainerFormamideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_HYDROGEN_CYANIDE = REGISTRY.register("csj_wooden_water_container_hydrogen_cyanide",
			CSJWoodenWaterContainerHydrogenCyanideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ISOPHORONE_NITRILE = REGISTRY.register("csj_wooden_water_container_isophorone_nitrile",
			CSJWoodenWaterContainerIsophoroneNitrileItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CRUDE_ISOPHORONEDIAMINE = REGISTRY.register("csj_wooden_water_container_crude_isophoronediamine",
			CSJWoodenWaterContainerCrudeIsophoronediamineItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ISOPHORONE_DIAMINE = REGISTRY.register("csj_wooden_water_container_isophorone_diamine",
			CSJWoodenWaterContainerIsophoroneDiamineItem::new);
	/**
	 * The id here is "csjipda_cured_epoxy", with no underscore after "csj". Code that builds ids
	 * with a "csj_" prefix will not match it, and the same is true of the "csjh_" entry above.
	 */
	public static final RegistryObject<Item> CSJIPDA_CURED_EPOXY = REGISTRY.register("csjipda_cured_epoxy", CSJIPDACuredEpoxyItem::new);
	public static final RegistryObject<Item> CSJ_SUBMARINE_PLATE_TIER_3 = REGISTRY.register("csj_submarine_plate_tier_3", CSJSubmarinePlateTier3Item::new);
	public static final RegistryObject<Item> CSJ_SUBMARINE_FRONT_GLASS_TIER_3 = REGISTRY.register("csj_submarine_front_glass_tier_3", CSJSubmarineFrontGlassTier3Item::new);
	public static final RegistryObject<Item> CSJ_HEADLIGHT_TIER_3 = REGISTRY.register("csj_headlight_tier_3", CSJHeadlightTier3Item::new);
	public static final RegistryObject<Item> CSJ_SUPERCAVITATION_GUN_TIER_2 = REGISTRY.register("csj_supercavitation_gun_tier_2", CSJSupercavitationGunTier2Item::new);
	public static final RegistryObject<Item> CSJ_TORPEDO_TIER_2 = REGISTRY.register("csj_torpedo_tier_2", CSJTorpedoTier2Item::new);
	public static final RegistryObject<Item> CSJ_BALLAST_TANK_TIER_2 = REGISTRY.register("csj_ballast_tank_tier_2", CSJBallastTankTier2Item::new);
	public static final RegistryObject<Item> CSJ_SONAR_SYSTEM_TIER_2 = REGISTRY.register("csj_sonar_system_tier_2", CSJSonarSystemTier2Item::new);
	public static final RegistryObject<Item> CSJ_PROPELLER_SHAFT_TIER_3 = REGISTRY.register("csj_propeller_shaft_tier_3", CSJPropellerShaftTier3Item::new);
	public static final RegistryObject<Item> CSJ_PROPELLER_BLADE_TIER_3 = REGISTRY.register("csj_propeller_blade_tier_3", CSJPropellerBladeTier3Item::new);
	public static final RegistryObject<Item> CSJ_PROPELLER_TIER_3 = REGISTRY.register("csj_propeller_tier_3", CSJPropellerTier3Item::new);
	/**
	 * This is the only entry without the "csj_" prefix. Lookups by prefix skip it.
	 */
	public static final RegistryObject<Item> DUST_SILVER = REGISTRY.register("dust_silver", DustSilverItem::new);
	public static final RegistryObject<Item> CSJ_SILVER_CATALYST = REGISTRY.register("csj_silver_catalyst", CSJSilverCatalystItem::new);
	public static final RegistryObject<Item> CSJ_TIER_3_POWER_PLANT_FUEL = REGISTRY.register("csj_tier_3_power_plant_fuel", CSJTier3PowerPlantFuelItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_BIO_DIESEL = REGISTRY.register("csj_wooden_water_container_bio_diesel", CSJWoodenWaterContainerBioDieselItem::new);
	/**
	 * The potato, beetroot, carrot and wheat entries each come as a unit, stack and chunk triple
	 * with matching ids. A new crop added to this group should follow the same three-suffix naming
	 * so that the ids stay parallel.
	 */
	public static final RegistryObject<Item> CSJ_POTATO_UNIT = REGISTRY.register("csj_potato_unit", CSJPotatoUnitItem::new);
	public static final RegistryObject<Item> CSJ_POTATO_STACK = REGISTRY.register("csj_potato_stack", CSJPotatoStackItem::new);
	public static final RegistryObject<Item> CSJ_POTATO_CHUNK = REGISTRY.register("csj_potato_chunk", CSJPotatoChunkItem::new);
	public static final RegistryObject<Item> CSJ_BEETROOT_UNIT = REGISTRY.register("csj_beetroot_unit", CSJBeetrootUnitItem::new);
	public static final RegistryObject<Item> CSJ_BEETROOT_STACK = REGISTRY.register("csj_beetroot_stack", CSJBeetrootStackItem::new);
	public static final RegistryObject<Item> CSJ_BEETROOT_CHUNK = REGISTRY.register("csj_beetroot_chunk", CSJBeetrootChunkItem::new);
	public static final RegistryObject<Item> CSJ_CARROT_UNIT = REGISTRY.register("csj_carrot_unit", CSJCarrotUnitItem::new);
	public static final RegistryObject<Item> CSJ_CARROT_STACK = REGISTRY.register("csj_carrot_stack", CSJCarrotStackItem::new);
	public static final RegistryObject<Item> CSJ_CARROT_CHUNK = REGISTRY.register("csj_carrot_chunk", CSJCarrotChunkItem::new);
	public static final RegistryObject<Item> CSJ_WHEAT_UNIT = REGISTRY.register("csj_wheat_unit", CSJWheatUnitItem::new);
	public static final RegistryObject<Item> CSJ_WHEAT_STACK = REGISTRY.register("csj_wheat_stack", CSJWheatStackItem::new);
	public static final RegistryObject<Item> CSJ_WHEAT_CHUNK = REGISTRY.register("csj_wheat_chunk", CSJWheatChunkItem::new);

	/**
	 * Wraps a registered block in a plain block item with default item properties. Its registry
	 * name is the same as the block's path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id is the path part of the block's registry name. The namespace
	 * of that name is dropped, and the item goes into this mod's namespace instead. A block from
	 * another namespace would therefore get an item id here under "crafting_space_journey".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, not at call time. It resolves only when the item
		// registry fires, by which point the block registry must already be filled. Calling get()
		// eagerly outside the lambda would fail because the block is not yet present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), properties));
	}
}
