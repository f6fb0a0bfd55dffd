package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJLanthanumItem;
import net.mcreator.craftingspacejourney.item.CSJMethylIsobutylKetoneSolventItem;
import net.mcreator.craftingspacejourney.item.CSJNiAlAlloyItem;
import net.mcreator.craftingspacejourney.item.CSJNiobiumPentoxideItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxAluminumOxideItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxApatiteForPhosphoricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxGypsumSludgePackItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxPhosphoricAcidPackItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxSulfuricAcidForGypsumSludge80Item;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxSulfuricAcidForGypsumSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxWaterForWater40Item;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxWaterForWater80Item;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxWaterForWaterItem;
import net.mcreator.craftingspacejourney.item.CSJPaperBoxWaterPackItem;
import net.mcreator.craftingspacejourney.item.CSJPhosphoricAcidCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJRaneyNickelCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJRaneyNickelItem;
import net.mcreator.craftingspacejourney.item.CSJRefinedAluminumDustItem;
import net.mcreator.craftingspacejourney.item.CSJRefinedNiobiumItem;
import net.mcreator.craftingspacejourney.item.CSJSodiumHydroxideCatalystItem;
import net.mcreator.craftingspacejourney.item.CSJTanzaniteItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenContainerBundleNaphthaItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAcetoneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAluminumFluorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAluminumForCarbonDioxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerBenzeneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerButadieneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCryoliteItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCumeneHydroperoxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCumeneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCyclopentadieneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDiacetoneAlcoholItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerEthyleneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForBenzeneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForButadieneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForEthyleneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForHydrofluoricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForIndustrialWaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForPhenolItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForPropyleneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForSodiumAluminateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForTantalumSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForTolueneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForXyleneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerMesitylOxideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerMethylIsobutylKetoneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNiobiumBasedFluorideComplexItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNiobiumSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPhenolItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPhosphoricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerPropyleneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSodiumFluorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerTantalumSolutionItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerTolueneItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerWaterForHydrogenItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerXyleneItem;
import net.mcreator.craftingspacejourney.item.DustApatiteItem;
import net.mcreator.craftingspacejourney.item.DustNiobiumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers item fields with the item registry and links block items to their blocks.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * This field must stay first in the class. Static fields initialize in textual order, so every
	 * register call below needs REGISTRY to exist already, or class loading fails with a
	 * NullPointerException. The namespace string becomes the prefix of every id here, for example
	 * "crafting_space_journey:csj_tanzanite". Changing it renames every item, so worlds and
	 * recipes that name the old ids no longer find them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each register call adds an entry and returns a RegistryObject holder; it does not create the
	 * item. The constructor reference is a Supplier that runs only once the Forge item registry
	 * fires. Calling get() on any of these fields before that throws. Each name must be unique
	 * within this DeferredRegister, or registration fails. Names may only use lowercase letters,
	 * digits, '_', '-', '.' and '/'. A name is a saved id, so renaming one drops that item from
	 * existing worlds and breaks recipes and loot tables that refer to it.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ALUMINUM_FLUORIDE = REGISTRY.register("csj_wooden_water_container_aluminum_fluoride",
			CSJWoodenWaterContainerAluminumFluorideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_INDUSTRIAL_WATER = REGISTRY.register("csj_wooden_water_container_for_industrial_water",
			CSJWoodenWaterContainerForIndustrialWaterItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SODIUM_FLUORIDE = REGISTRY.register("csj_wooden_water_container_sodium_fluoride",
			CSJWoodenWaterContainerSodiumFluorideItem::new);
	/**
	 * The field name, the registry string and the item class follow one pattern. Keeping them
	 * aligned is a convention only; the registry uses just the string, so a field name that drifts
	 * from it still compiles.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CRYOLITE = REGISTRY.register("csj_wooden_water_container_cryolite", CSJWoodenWaterContainerCryoliteItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ALUMINUM_FOR_CARBON_DIOXIDE = REGISTRY.register("csj_wooden_water_container_aluminum_for_carbon_dioxide",
			CSJWoodenWaterContainerAluminumForCarbonDioxideItem::new);
	public static final RegistryObject<Item> CSJ_TANZANITE = REGISTRY.register("csj_tanzanite", CSJTanzaniteItem::new);
	/**
	 * This is the only entry that does not pass a constructor reference. It goes through the block
	 * helper with the block's RegistryObject, so the block must be registered in the same
	 * namespace. The item is only built when the registry fires, after blocks, because items
	 * register after blocks; reading the block any earlier would throw.
	 */
	public static final RegistryObject<Item> CSJ_TANZANITE_BLOCK = block(CraftingSpaceJourneyModBlocks.CSJ_TANZANITE_BLOCK);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ETHYLENE = REGISTRY.register("csj_wooden_water_container_ethylene", CSJWoodenWaterContainerEthyleneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_ETHYLENE = REGISTRY.register("csj_wooden_water_container_for_ethylene",
			CSJWoodenWaterContainerForEthyleneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_CONTAINER_BUNDLE_NAPHTHA = REGISTRY.register("csj_wooden_container_bundle_naphtha", CSJWoodenContainerBundleNaphthaItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_PROPYLENE = REGISTRY.register("csj_wooden_water_container_propylene", CSJWoodenWaterContainerPropyleneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_PROPYLENE = REGISTRY.register("csj_wooden_water_container_for_propylene",
			CSJWoodenWaterContainerForPropyleneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_BUTADIENE = REGISTRY.register("csj_wooden_water_container_butadiene", CSJWoodenWaterContainerButadieneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_BUTADIENE = REGISTRY.register("csj_wooden_water_container_for_butadiene",
			CSJWoodenWaterContainerForButadieneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CYCLOPENTADIENE = REGISTRY.register("csj_wooden_water_container_cyclopentadiene",
			CSJWoodenWaterContainerCyclopentadieneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_BENZENE = REGISTRY.register("csj_wooden_water_container_benzene", CSJWoodenWaterContainerBenzeneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_BENZENE = REGISTRY.register("csj_wooden_water_container_for_benzene", CSJWoodenWaterContainerForBenzeneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_TOLUENE = REGISTRY.register("csj_wooden_water_container_toluene", CSJWoodenWaterContainerTolueneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_TOLUENE = REGISTRY.register("csj_wooden_water_container_for_toluene", CSJWoodenWaterContainerForTolueneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_XYLENE = REGISTRY.register("csj_wooden_water_container_xylene", CSJWoodenWaterContainerXyleneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_XYLENE = REGISTRY.register("csj_wooden_water_container_for_xylene", CSJWoodenWaterContainerForXyleneItem::new);
	/**
	 * This id has no "csj_" prefix, unlike most entries. Data files must use exactly
	 * "dust_apatite", and adding the prefix here would change the saved id.
	 */
	public static final RegistryObject<Item> DUST_APATITE = REGISTRY.register("dust_apatite", DustApatiteItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_HYDROFLUORIC_ACID = REGISTRY.register("csj_wooden_water_container_for_hydrofluoric_acid",
			CSJWoodenWaterContainerForHydrofluoricAcidItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_PHOSPHORIC_ACID = REGISTRY.register("csj_wooden_water_container_phosphoric_acid",
			CSJWoodenWaterContainerPhosphoricAcidItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_PHOSPHORIC_ACID_PACK = REGISTRY.register("csj_paper_box_phosphoric_acid_pack", CSJPaperBoxPhosphoricAcidPackItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_APATITE_FOR_PHOSPHORIC_ACID = REGISTRY.register("csj_paper_box_apatite_for_phosphoric_acid",
			CSJPaperBoxApatiteForPhosphoricAcidItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_SULFURIC_ACID_FOR_GYPSUM_SLUDGE = REGISTRY.register("csj_paper_box_sulfuric_acid_for_gypsum_sludge",
			CSJPaperBoxSulfuricAcidForGypsumSludgeItem::new);
	/**
	 * The numeric suffix is part of the id string and marks a separate item from the unsuffixed
	 * variant above. Each variant has its own class, so each needs its own unique name.
	 */
	public static final RegistryObject<Item> CSJ_PAPER_BOX_SULFURIC_ACID_FOR_GYPSUM_SLUDGE_80 = REGISTRY.register("csj_paper_box_sulfuric_acid_for_gypsum_sludge_80",
			CSJPaperBoxSulfuricAcidForGypsumSludge80Item::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_GYPSUM_SLUDGE_PACK = REGISTRY.register("csj_paper_box_gypsum_sludge_pack", CSJPaperBoxGypsumSludgePackItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_WATER_PACK = REGISTRY.register("csj_paper_box_water_pack", CSJPaperBoxWaterPackItem::new);
	/**
	 * The unsuffixed, "_80" and "_40" entries are three distinct registry ids. Merging or renaming
	 * any of them changes saved ids just as renaming any other entry would.
	 */
	public static final RegistryObject<Item> CSJ_PAPER_BOX_WATER_FOR_WATER = REGISTRY.register("csj_paper_box_water_for_water", CSJPaperBoxWaterForWaterItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_WATER_FOR_WATER_80 = REGISTRY.register("csj_paper_box_water_for_water_80", CSJPaperBoxWaterForWater80Item::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_WATER_FOR_WATER_40 = REGISTRY.register("csj_paper_box_water_for_water_40", CSJPaperBoxWaterForWater40Item::new);
	/**
	 * In the string "ni_al", each segment is lowercase with an underscore. That form is required:
	 * an uppercase letter in the name makes the id invalid and stops registration.
	 */
	public static final RegistryObject<Item> CSJ_NI_AL_ALLOY = REGISTRY.register("csj_ni_al_alloy", CSJNiAlAlloyItem::new);
	public static final RegistryObject<Item> CSJ_RANEY_NICKEL = REGISTRY.register("csj_raney_nickel", CSJRaneyNickelItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_WATER_FOR_HYDROGEN = REGISTRY.register("csj_wooden_water_container_water_for_hydrogen",
			CSJWoodenWaterContainerWaterForHydrogenItem::new);
	public static final RegistryObject<Item> CSJ_RANEY_NICKEL_CATALYST = REGISTRY.register("csj_raney_nickel_catalyst", CSJRaneyNickelCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_SODIUM_ALUMINATE = REGISTRY.register("csj_wooden_water_container_for_sodium_aluminate",
			CSJWoodenWaterContainerForSodiumAluminateItem::new);
	public static final RegistryObject<Item> CSJ_SODIUM_HYDROXIDE_CATALYST = REGISTRY.register("csj_sodium_hydroxide_catalyst", CSJSodiumHydroxideCatalystItem::new);
	public static final RegistryObject<Item> CSJ_PHOSPHORIC_ACID_CATALYST = REGISTRY.register("csj_phosphoric_acid_catalyst", CSJPhosphoricAcidCatalystItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CUMENE = REGISTRY.register("csj_wooden_water_container_cumene", CSJWoodenWaterContainerCumeneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CUMENE_HYDROPEROXIDE = REGISTRY.register("csj_wooden_water_container_cumene_hydroperoxide",
			CSJWoodenWaterContainerCumeneHydroperoxideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_PHENOL = REGISTRY.register("csj_wooden_water_container_phenol", CSJWoodenWaterContainerPhenolItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_PHENOL = REGISTRY.register("csj_wooden_water_container_for_phenol", CSJWoodenWaterContainerForPhenolItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_ACETONE = REGISTRY.register("csj_wooden_water_container_acetone", CSJWoodenWaterContainerAcetoneItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DIACETONE_ALCOHOL = REGISTRY.register("csj_wooden_water_container_diacetone_alcohol",
			CSJWoodenWaterContainerDiacetoneAlcoholItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_MESITYL_OXIDE = REGISTRY.register("csj_wooden_water_container_mesityl_oxide", CSJWoodenWaterContainerMesitylOxideItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_METHYL_ISOBUTYL_KETONE = REGISTRY.register("csj_wooden_water_container_methyl_isobutyl_ketone",
			CSJWoodenWaterContainerMethylIsobutylKetoneItem::new);
	public static final RegistryObject<Item> CSJ_METHYL_ISOBUTYL_KETONE_SOLVENT = REGISTRY.register("csj_methyl_isobutyl_ketone_solvent", CSJMethylIsobutylKetoneSolventItem::new);
	/**
	 * This is another id without the "csj_" prefix, and it must keep that exact form for the same
	 * reason as "dust_apatite".
	 */
	public static final RegistryObject<Item> DUST_NIOBIUM = REGISTRY.register("dust_niobium", DustNiobiumItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NIOBIUM_BASED_FLUORIDE_COMPLEX = REGISTRY.register("csj_wooden_water_container_niobium_based_fluoride_complex",
			CSJWoodenWaterContainerNiobiumBasedFluorideComplexItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_TANTALUM_SOLUTION = REGISTRY.register("csj_wooden_water_container_tantalum_solution",
			CSJWoodenWaterContainerTantalumSolutionItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_TANTALUM_SOLUTION = REGISTRY.register("csj_wooden_water_container_for_tantalum_solution",
			CSJWoodenWaterContainerForTantalumSolutionItem::new);
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NIOBIUM_SOLUTION = REGISTRY.register("csj_wooden_water_container_niobium_solution",
			CSJWoodenWaterContainerNiobiumSolutionItem::new);
	public static final RegistryObject<Item> CSJ_PAPER_BOX_ALUMINUM_OXIDE = REGISTRY.register("csj_paper_box_aluminum_oxide", CSJPaperBoxAluminumOxideItem::new);
	public static final RegistryObject<Item> CSJ_NIOBIUM_PENTOXIDE = REGISTRY.register("csj_niobium_pentoxide", CSJNiobiumPentoxideItem::new);
	public static final RegistryObject<Item> CSJ_REFINED_NIOBIUM = REGISTRY.register("csj_refined_niobium", CSJRefinedNiobiumItem::new);
	public static final RegistryObject<Item> CSJ_REFINED_ALUMINUM_DUST = REGISTRY.register("csj_refined_aluminum_dust", CSJRefinedAluminumDustItem::new);
	/**
	 * New entries can go anywhere in this list. They only need a unique lowercase name and must
	 * come after REGISTRY. DeferredRegister feeds entries to the registry in the order they were
	 * added, so moving a line changes only that order, not any id.
	 */
	public static final RegistryObject<Item> CSJ_LANTHANUM = REGISTRY.register("csj_lanthanum", CSJLanthanumItem::new);
}
