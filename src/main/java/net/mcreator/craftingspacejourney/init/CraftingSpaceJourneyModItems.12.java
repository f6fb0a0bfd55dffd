package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJAMTuningCoilItem;
import net.mcreator.craftingspacejourney.item.CSJCPUTier1Item;
import net.mcreator.craftingspacejourney.item.CSJCarbonResistorItem;
import net.mcreator.craftingspacejourney.item.CSJCathodeRayTubeItem;
import net.mcreator.craftingspacejourney.item.CSJCopperCoilItem;
import net.mcreator.craftingspacejourney.item.CSJFMRadioFrequencyCoilItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradeCaZnStabilizerItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradePVCItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradeSaltItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradeSlakedLimeItem;
import net.mcreator.craftingspacejourney.item.CSJFoodGradeZincSaltItem;
import net.mcreator.craftingspacejourney.item.CSJFriedPotatoItem;
import net.mcreator.craftingspacejourney.item.CSJGermaniumTransistorItem;
import net.mcreator.craftingspacejourney.item.CSJGoldContactSetItem;
import net.mcreator.craftingspacejourney.item.CSJIronSeatItem;
import net.mcreator.craftingspacejourney.item.CSJLeadMonoxideItem;
import net.mcreator.craftingspacejourney.item.CSJLeadSoapItem;
import net.mcreator.craftingspacejourney.item.CSJMagnetItem;
import net.mcreator.craftingspacejourney.item.CSJNickelIronIngotItem;
import net.mcreator.craftingspacejourney.item.CSJNickelIronWireItem;
import net.mcreator.craftingspacejourney.item.CSJOilPaperCapacitorItem;
import net.mcreator.craftingspacejourney.item.CSJPVCItem;
import net.mcreator.craftingspacejourney.item.CSJRadioItem;
import net.mcreator.craftingspacejourney.item.CSJRedstoneCalculationBoardItem;
import net.mcreator.craftingspacejourney.item.CSJRedstoneClockModuleItem;
import net.mcreator.craftingspacejourney.item.CSJRedstoneControlBoardItem;
import net.mcreator.craftingspacejourney.item.CSJRedstoneLogicBoardItem;
import net.mcreator.craftingspacejourney.item.CSJRotaryKnobItem;
import net.mcreator.craftingspacejourney.item.CSJSpeakerItem;
import net.mcreator.craftingspacejourney.item.CSJTriGunElectronAssemblyItem;
import net.mcreator.craftingspacejourney.item.CSJVacuumTubeItem;
import net.mcreator.craftingspacejourney.item.CSJVariableCapacitorItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerAmmoniumChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerCrudeGlycerinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerDryingOilItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFattyAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeBitternItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeBrineItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeCitricAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeCrudeGlycerinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeFattyAcidItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeGlycerinDerivativePlasticizerItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeGlycerinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeSoapItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeSodiumCarbonateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerFoodGradeWaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForAmmoniumChlorideItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForCrudeGlycerinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForFoodGradeBitternItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForFoodGradeCrudeGlycerinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerForGypsumSludgeItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerGlycerinDerivativePlasticizerItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerGlycerinItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerNaClOForWastewaterItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSemiFoodGradeSodiumCarbonateItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSoapItem;
import net.mcreator.craftingspacejourney.item.CSJWoodenWaterContainerSodiumCarbonateItem;
import net.mcreator.craftingspacejourney.item.CoatedGermaniumItem;
import net.mcreator.craftingspacejourney.item.DirtyGermaniumItem;
import net.mcreator.craftingspacejourney.item.IngotGermaniumItem;
import net.mcreator.craftingspacejourney.item.PlateCopperItem;
import net.mcreator.craftingspacejourney.item.WireCopperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers in text order
	 * and every field below calls REGISTRY.register; moving it lower would leave it null when
	 * those fields run. The namespace string is part of every item id (for example
	 * "crafting_space_journey:csj_radio"), so changing it changes the id of every item here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");
	/**
	 * Each supplier builds its item only when Forge fires item registration for this
	 * DeferredRegister, not when the class loads. Calling get() on a RegistryObject before that
	 * point throws, so these fields should only be read after registration has run.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_BITTERN = REGISTRY.register("csj_wooden_water_container_food_grade_bittern", () -> new CSJWoodenWaterContainerFoodGradeBitternItem());
	/**
	 * The "for" variant is registered as a separate id from the plain variant above. The two names
	 * differ only by "for_", so renaming either one needs care to keep them distinct.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_FOOD_GRADE_BITTERN = REGISTRY.register("csj_wooden_water_container_for_food_grade_bittern", () -> new CSJWoodenWaterContainerForFoodGradeBitternItem());
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_SALT = REGISTRY.register("csj_food_grade_salt", () -> new CSJFoodGradeSaltItem());
	public static final RegistryObject<Item> CSJ_FRIED_POTATO = REGISTRY.register("csj_fried_potato", () -> new CSJFriedPotatoItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_DRYING_OIL = REGISTRY.register("csj_wooden_water_container_drying_oil", () -> new CSJWoodenWaterContainerDryingOilItem());
	/**
	 * This id has no "csj_" prefix. Recipes and assets must use "wire_copper" exactly.
	 */
	public static final RegistryObject<Item> WIRE_COPPER = REGISTRY.register("wire_copper", () -> new WireCopperItem());
	public static final RegistryObject<Item> CSJ_CARBON_RESISTOR = REGISTRY.register("csj_carbon_resistor", () -> new CSJCarbonResistorItem());
	/**
	 * This id has no "csj_" prefix. Recipes and assets must use "plate_copper" exactly.
	 */
	public static final RegistryObject<Item> PLATE_COPPER = REGISTRY.register("plate_copper", () -> new PlateCopperItem());
	public static final RegistryObject<Item> CSJ_OIL_PAPER_CAPACITOR = REGISTRY.register("csj_oil_paper_capacitor", () -> new CSJOilPaperCapacitorItem());
	public static final RegistryObject<Item> CSJ_REDSTONE_CLOCK_MODULE = REGISTRY.register("csj_redstone_clock_module", () -> new CSJRedstoneClockModuleItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_AMMONIUM_CHLORIDE = REGISTRY.register("csj_wooden_water_container_ammonium_chloride", () -> new CSJWoodenWaterContainerAmmoniumChlorideItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_AMMONIUM_CHLORIDE = REGISTRY.register("csj_wooden_water_container_for_ammonium_chloride", () -> new CSJWoodenWaterContainerForAmmoniumChlorideItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SODIUM_CARBONATE = REGISTRY.register("csj_wooden_water_container_sodium_carbonate", () -> new CSJWoodenWaterContainerSodiumCarbonateItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_WATER = REGISTRY.register("csj_wooden_water_container_food_grade_water", () -> new CSJWoodenWaterContainerFoodGradeWaterItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_NA_CL_O_FOR_WASTEWATER = REGISTRY.register("csj_wooden_water_container_na_cl_o_for_wastewater", () -> new CSJWoodenWaterContainerNaClOForWastewaterItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_BRINE = REGISTRY.register("csj_wooden_water_container_food_grade_brine", () -> new CSJWoodenWaterContainerFoodGradeBrineItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SEMI_FOOD_GRADE_SODIUM_CARBONATE = REGISTRY.register("csj_wooden_water_container_semi_food_grade_sodium_carbonate", () -> new CSJWoodenWaterContainerSemiFoodGradeSodiumCarbonateItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_SODIUM_CARBONATE = REGISTRY.register("csj_wooden_water_container_food_grade_sodium_carbonate", () -> new CSJWoodenWaterContainerFoodGradeSodiumCarbonateItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_CITRIC_ACID = REGISTRY.register("csj_wooden_water_container_food_grade_citric_acid", () -> new CSJWoodenWaterContainerFoodGradeCitricAcidItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_SOAP = REGISTRY.register("csj_wooden_water_container_soap", () -> new CSJWoodenWaterContainerSoapItem());
	public static final RegistryObject<Item> CSJ_LEAD_MONOXIDE = REGISTRY.register("csj_lead_monoxide", () -> new CSJLeadMonoxideItem());
	public static final RegistryObject<Item> CSJ_LEAD_SOAP = REGISTRY.register("csj_lead_soap", () -> new CSJLeadSoapItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_GYPSUM_SLUDGE = REGISTRY.register("csj_wooden_water_container_for_gypsum_sludge", () -> new CSJWoodenWaterContainerForGypsumSludgeItem());
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_SLAKED_LIME = REGISTRY.register("csj_food_grade_slaked_lime", () -> new CSJFoodGradeSlakedLimeItem());
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_ZINC_SALT = REGISTRY.register("csj_food_grade_zinc_salt", () -> new CSJFoodGradeZincSaltItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_SOAP = REGISTRY.register("csj_wooden_water_container_food_grade_soap", () -> new CSJWoodenWaterContainerFoodGradeSoapItem());
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_CA_ZN_STABILIZER = REGISTRY.register("csj_food_grade_ca_zn_stabilizer", () -> new CSJFoodGradeCaZnStabilizerItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FATTY_ACID = REGISTRY.register("csj_wooden_water_container_fatty_acid", () -> new CSJWoodenWaterContainerFattyAcidItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_CRUDE_GLYCERIN = REGISTRY.register("csj_wooden_water_container_crude_glycerin", () -> new CSJWoodenWaterContainerCrudeGlycerinItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_CRUDE_GLYCERIN = REGISTRY.register("csj_wooden_water_container_for_crude_glycerin", () -> new CSJWoodenWaterContainerForCrudeGlycerinItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_GLYCERIN = REGISTRY.register("csj_wooden_water_container_glycerin", () -> new CSJWoodenWaterContainerGlycerinItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_GLYCERIN_DERIVATIVE_PLASTICIZER = REGISTRY.register("csj_wooden_water_container_glycerin_derivative_plasticizer", () -> new CSJWoodenWaterContainerGlycerinDerivativePlasticizerItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_FATTY_ACID = REGISTRY.register("csj_wooden_water_container_food_grade_fatty_acid", () -> new CSJWoodenWaterContainerFoodGradeFattyAcidItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_CRUDE_GLYCERIN = REGISTRY.register("csj_wooden_water_container_food_grade_crude_glycerin", () -> new CSJWoodenWaterContainerFoodGradeCrudeGlycerinItem());
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOR_FOOD_GRADE_CRUDE_GLYCERIN = REGISTRY.register("csj_wooden_water_container_for_food_grade_crude_glycerin", () -> new CSJWoodenWaterContainerForFoodGradeCrudeGlycerinItem());
	/**
	 * This statement is wrapped only for length. The registry name string is still the only thing
	 * that sets the id.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_GLYCERIN = REGISTRY
			.register("csj_wooden_water_container_food_grade_glycerin", () -> new CSJWoodenWaterContainerFoodGradeGlycerinItem());
	/**
	 * The constant name and the registry name are kept separate. Only the string passed to
	 * register becomes the item id, so the field can be renamed in code without changing saved
	 * data.
	 */
	public static final RegistryObject<Item> CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_GLYCERIN_DERIVATIVE_PLASTICIZER = REGISTRY
			.register("csj_wooden_water_container_food_grade_glycerin_derivative_plasticizer", () -> new CSJWoodenWaterContainerFoodGradeGlycerinDerivativePlasticizerItem());
	/**
	 * The id is "csjpvc" with no underscore, unlike the "csj_" prefix on most entries. Any recipe,
	 * tag or asset has to use this exact spelling.
	 */
	public static final RegistryObject<Item> CSJPVC = REGISTRY.register("csjpvc", () -> new CSJPVCItem());
	/**
	 * This id and the PVC entry above differ only by "food_grade_", so they are two distinct
	 * items.
	 */
	public static final RegistryObject<Item> CSJ_FOOD_GRADE_PVC = REGISTRY.register("csj_food_grade_pvc", () -> new CSJFoodGradePVCItem());
	public static final RegistryObject<Item> CSJ_REDSTONE_LOGIC_BOARD = REGISTRY.register("csj_redstone_logic_board", () -> new CSJRedstoneLogicBoardItem());
	public static final RegistryObject<Item> CSJ_REDSTONE_CALCULATION_BOARD = REGISTRY.register("csj_redstone_calculation_board", () -> new CSJRedstoneCalculationBoardItem());
	public static final RegistryObject<Item> CSJ_REDSTONE_CONTROL_BOARD = REGISTRY.register("csj_redstone_control_board", () -> new CSJRedstoneControlBoardItem());
	/**
	 * The id is "csjcpu_tier_1", following the field name rather than a "csj_cpu" pattern.
	 * References elsewhere must match it exactly.
	 */
	public static final RegistryObject<Item> CSJCPU_TIER_1 = REGISTRY.register("csjcpu_tier_1", () -> new CSJCPUTier1Item());
	/**
	 * This entry goes through block() with a block RegistryObject instead of a direct register
	 * call. Reading CraftingSpaceJourneyModBlocks here forces that class to initialize first, so
	 * its own static fields must not depend on this class's item fields, or the two initializers
	 * would see each other's nulls.
	 */
	public static final RegistryObject<Item> ORE_GERMANIUM = block(CraftingSpaceJourneyModBlocks.ORE_GERMANIUM);
	/**
	 * This entry uses the same block() path as the entry above, so the same initialization-order
	 * rule applies.
	 */
	public static final RegistryObject<Item> BLOCK_GERMANIUM = block(CraftingSpaceJourneyModBlocks.BLOCK_GERMANIUM);
	/**
	 * These germanium ids have no "csj_" prefix, so they share a naming style with the copper
	 * parts above rather than with most items in this list.
	 */
	public static final RegistryObject<Item> INGOT_GERMANIUM = REGISTRY.register("ingot_germanium", () -> new IngotGermaniumItem());
	public static final RegistryObject<Item> COATED_GERMANIUM = REGISTRY.register("coated_germanium", () -> new CoatedGermaniumItem());
	public static final RegistryObject<Item> DIRTY_GERMANIUM = REGISTRY.register("dirty_germanium", () -> new DirtyGermaniumItem());
	public static final RegistryObject<Item> CSJ_MAGNET = REGISTRY.register("csj_magnet", () -> new CSJMagnetItem());
	public static final RegistryObject<Item> CSJ_SPEAKER = REGISTRY.register("csj_speaker", () -> new CSJSpeakerItem());
	public static final RegistryObject<Item> CSJ_COPPER_COIL = REGISTRY.register("csj_copper_coil", () -> new CSJCopperCoilItem());
	public static final RegistryObject<Item> CSJ_GERMANIUM_TRANSISTOR = REGISTRY.register("csj_germanium_transistor", () -> new CSJGermaniumTransistorItem());
	public static final RegistryObject<Item> CSJ_NICKEL_IRON_INGOT = REGISTRY.register("csj_nickel_iron_ingot", () -> new CSJNickelIronIngotItem());
	public static final RegistryObject<Item> CSJ_NICKEL_IRON_WIRE = REGISTRY.register("csj_nickel_iron_wire", () -> new CSJNickelIronWireItem());
	public static final RegistryObject<Item> CSJ_VACUUM_TUBE = REGISTRY.register("csj_vacuum_tube", () -> new CSJVacuumTubeItem());
	public static final RegistryObject<Item> CSJ_ROTARY_KNOB = REGISTRY.register("csj_rotary_knob", () -> new CSJRotaryKnobItem());
	public static final RegistryObject<Item> CSJ_VARIABLE_CAPACITOR = REGISTRY.register("csj_variable_capacitor", () -> new CSJVariableCapacitorItem());
	/**
	 * The id is "csjam_tuning_coil", with "csj" and "am" joined, not "csj_am". References must
	 * match this spelling.
	 */
	public static final RegistryObject<Item> CSJAM_TUNING_COIL = REGISTRY.register("csjam_tuning_coil", () -> new CSJAMTuningCoilItem());
	/**
	 * The id is "csjfm_radio_frequency_coil", with "csj" and "fm" joined. References must match
	 * this spelling.
	 */
	public static final RegistryObject<Item> CSJFM_RADIO_FREQUENCY_COIL = REGISTRY.register("csjfm_radio_frequency_coil", () -> new CSJFMRadioFrequencyCoilItem());
	public static final RegistryObject<Item> CSJ_RADIO = REGISTRY.register("csj_radio", () -> new CSJRadioItem());
	public static final RegistryObject<Item> CSJ_CATHODE_RAY_TUBE = REGISTRY.register("csj_cathode_ray_tube", () -> new CSJCathodeRayTubeItem());
	public static final RegistryObject<Item> CSJ_GOLD_CONTACT_SET = REGISTRY.register("csj_gold_contact_set", () -> new CSJGoldContactSetItem());
	public static final RegistryObject<Item> CSJ_TRI_GUN_ELECTRON_ASSEMBLY = REGISTRY.register("csj_tri_gun_electron_assembly", () -> new CSJTriGunElectronAssemblyItem());
	/**
	 * To add an item, add a field with a new unique lowercase id and a supplier that returns a
	 * fresh instance. The supplier must not return a shared Item, because each registry entry
	 * needs its own object.
	 */
	public static final RegistryObject<Item> CSJ_IRON_SEAT = REGISTRY.register("csj_iron_seat", () -> new CSJIronSeatItem());
}
