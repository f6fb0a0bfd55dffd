package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.item.CSJBirchSapClickJEIItem;
import net.mcreator.craftingspacejourney.item.CSJDeactivatorJEIItem;
import net.mcreator.craftingspacejourney.item.CSJHandSoapItem;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier0Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier1Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier2Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier3Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier4Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier5Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier6Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier7Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier8Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTier9Item;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTierXItem;
import net.mcreator.craftingspacejourney.item.CSJJEIArmorToolTierZItem;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier0Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier1Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier2Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier3Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier4Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier5Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier6Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier7Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier8Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTier9Item;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTierXItem;
import net.mcreator.craftingspacejourney.item.CSJJEICraftMachinesTierZItem;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier0Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier1Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier2Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier3Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier4Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier5Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier6Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier7Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier8Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTier9Item;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTierXItem;
import net.mcreator.craftingspacejourney.item.CSJJEIFoodTierZItem;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier0Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier1Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier2Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier3Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier4Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier5Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier6Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier7Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier8Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTier9Item;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTierXItem;
import net.mcreator.craftingspacejourney.item.CSJJEIItemsTierZItem;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier0Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier1Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier2Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier3Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier4Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier5Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier6Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier7Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier8Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTier9Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTierXItem;
import net.mcreator.craftingspacejourney.item.CSJJEIMachinesTierZItem;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsTier0Item;
import net.mcreator.craftingspacejourney.item.CSJJEIMaterialsUnusedItem;
import net.mcreator.craftingspacejourney.item.CSJNightVisionBinocularsItem;
import net.mcreator.craftingspacejourney.item.CSJOxygenInhalerItem;
import net.mcreator.craftingspacejourney.item.CSJPotassiumCarbonateDustItem;
import net.mcreator.craftingspacejourney.item.CSJSuikaBarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's item entries into the shared item registry, each one as a
 * RegistryObject built from its item constructor.
 */
public class CraftingSpaceJourneyModItems {
	/**
	 * Deferred register for the item registry under the mod id "crafting_space_journey". Nothing
	 * in it reaches the game until the mod subscribes REGISTRY to its event bus. Entries become
	 * real items only when the registry event fires. The mod id here must match the mod's declared
	 * id, or the names below end up under a namespace the game does not load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_space_journey");

	/**
	 * Each registry name must be lowercase and unique within this register. The game checks for
	 * duplicates when the registry event fires, not when this line runs. The constructor reference
	 * is called later, during registration. Calling get() on this field before then throws instead
	 * of returning an item.
	 */
	public static final RegistryObject<Item> CSJ_HAND_SOAP = REGISTRY.register("csj_hand_soap", CSJHandSoapItem::new);

	public static final RegistryObject<Item> CSJ_POTASSIUM_CARBONATE_DUST = REGISTRY.register("csj_potassium_carbonate_dust", CSJPotassiumCarbonateDustItem::new);

	public static final RegistryObject<Item> CSJ_OXYGEN_INHALER = REGISTRY.register("csj_oxygen_inhaler", CSJOxygenInhalerItem::new);

	public static final RegistryObject<Item> CSJ_SUIKA_BAR = REGISTRY.register("csj_suika_bar", CSJSuikaBarItem::new);

	public static final RegistryObject<Item> CSJ_NIGHT_VISION_BINOCULARS = REGISTRY.register("csj_night_vision_binoculars", CSJNightVisionBinocularsItem::new);

	/**
	 * The names are the keys saved into worlds and used by recipes, loot tables, language files
	 * and models. Renaming one breaks all of them and drops existing stacks from saved worlds.
	 * Changing the Java field name is harmless.
	 */
	public static final RegistryObject<Item> CSJ_DEACTIVATOR_JEI = REGISTRY.register("csj_deactivator_jei", CSJDeactivatorJEIItem::new);

	/**
	 * The food, armor/tool, machines, items and craft machines groups each register thirteen
	 * entries, tiers 0 to 9 followed by X and Z. A new tier has to follow the same
	 * "csjjei_<group>_tier_<suffix>" pattern in lowercase. Item classes, field names and registry
	 * names must all stay in step, since nothing here checks that they match.
	 */
	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_0 = REGISTRY.register("csjjei_food_tier_0", CSJJEIFoodTier0Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_1 = REGISTRY.register("csjjei_food_tier_1", CSJJEIFoodTier1Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_2 = REGISTRY.register("csjjei_food_tier_2", CSJJEIFoodTier2Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_3 = REGISTRY.register("csjjei_food_tier_3", CSJJEIFoodTier3Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_4 = REGISTRY.register("csjjei_food_tier_4", CSJJEIFoodTier4Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_5 = REGISTRY.register("csjjei_food_tier_5", CSJJEIFoodTier5Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_6 = REGISTRY.register("csjjei_food_tier_6", CSJJEIFoodTier6Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_7 = REGISTRY.register("csjjei_food_tier_7", CSJJEIFoodTier7Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_8 = REGISTRY.register("csjjei_food_tier_8", CSJJEIFoodTier8Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_9 = REGISTRY.register("csjjei_food_tier_9", CSJJEIFoodTier9Item::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_X = REGISTRY.register("csjjei_food_tier_x", CSJJEIFoodTierXItem::new);

	public static final RegistryObject<Item> CSJJEI_FOOD_TIER_Z = REGISTRY.register("csjjei_food_tier_z", CSJJEIFoodTierZItem::new);

	/**
	 * This entry sits between the food and armor/tool tier runs. The order of these fields only
	 * sets the order in which the suppliers are queued. Lookups go by registry name, not position,
	 * so moving a line does not change any item's identity.
	 */
	public static final RegistryObject<Item> CSJ_BIRCH_SAP_CLICK_JEI = REGISTRY.register("csj_birch_sap_click_jei", CSJBirchSapClickJEIItem::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_0 = REGISTRY.register("csjjei_armor_tool_tier_0", CSJJEIArmorToolTier0Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_1 = REGISTRY.register("csjjei_armor_tool_tier_1", CSJJEIArmorToolTier1Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_2 = REGISTRY.register("csjjei_armor_tool_tier_2", CSJJEIArmorToolTier2Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_3 = REGISTRY.register("csjjei_armor_tool_tier_3", CSJJEIArmorToolTier3Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_4 = REGISTRY.register("csjjei_armor_tool_tier_4", CSJJEIArmorToolTier4Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_5 = REGISTRY.register("csjjei_armor_tool_tier_5", CSJJEIArmorToolTier5Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_6 = REGISTRY.register("csjjei_armor_tool_tier_6", CSJJEIArmorToolTier6Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_7 = REGISTRY.register("csjjei_armor_tool_tier_7", CSJJEIArmorToolTier7Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_8 = REGISTRY.register("csjjei_armor_tool_tier_8", CSJJEIArmorToolTier8Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_9 = REGISTRY.register("csjjei_armor_tool_tier_9", CSJJEIArmorToolTier9Item::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_X = REGISTRY.register("csjjei_armor_tool_tier_x", CSJJEIArmorToolTierXItem::new);

	public static final RegistryObject<Item> CSJJEI_ARMOR_TOOL_TIER_Z = REGISTRY.register("csjjei_armor_tool_tier_z", CSJJEIArmorToolTierZItem::new);

	/**
	 * Same thirteen-entry tier layout as the food group, for the machines category.
	 */
	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_0 = REGISTRY.register("csjjei_machines_tier_0", CSJJEIMachinesTier0Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_1 = REGISTRY.register("csjjei_machines_tier_1", CSJJEIMachinesTier1Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_2 = REGISTRY.register("csjjei_machines_tier_2", CSJJEIMachinesTier2Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_3 = REGISTRY.register("csjjei_machines_tier_3", CSJJEIMachinesTier3Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_4 = REGISTRY.register("csjjei_machines_tier_4", CSJJEIMachinesTier4Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_5 = REGISTRY.register("csjjei_machines_tier_5", CSJJEIMachinesTier5Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_6 = REGISTRY.register("csjjei_machines_tier_6", CSJJEIMachinesTier6Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_7 = REGISTRY.register("csjjei_machines_tier_7", CSJJEIMachinesTier7Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_8 = REGISTRY.register("csjjei_machines_tier_8", CSJJEIMachinesTier8Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_9 = REGISTRY.register("csjjei_machines_tier_9", CSJJEIMachinesTier9Item::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_X = REGISTRY.register("csjjei_machines_tier_x", CSJJEIMachinesTierXItem::new);

	public static final RegistryObject<Item> CSJJEI_MACHINES_TIER_Z = REGISTRY.register("csjjei_machines_tier_z", CSJJEIMachinesTierZItem::new);

	/**
	 * Same thirteen-entry tier layout, for the items category.
	 */
	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_0 = REGISTRY.register("csjjei_items_tier_0", CSJJEIItemsTier0Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_1 = REGISTRY.register("csjjei_items_tier_1", CSJJEIItemsTier1Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_2 = REGISTRY.register("csjjei_items_tier_2", CSJJEIItemsTier2Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_3 = REGISTRY.register("csjjei_items_tier_3", CSJJEIItemsTier3Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_4 = REGISTRY.register("csjjei_items_tier_4", CSJJEIItemsTier4Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_5 = REGISTRY.register("csjjei_items_tier_5", CSJJEIItemsTier5Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_6 = REGISTRY.register("csjjei_items_tier_6", CSJJEIItemsTier6Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_7 = REGISTRY.register("csjjei_items_tier_7", CSJJEIItemsTier7Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_8 = REGISTRY.register("csjjei_items_tier_8", CSJJEIItemsTier8Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_9 = REGISTRY.register("csjjei_items_tier_9", CSJJEIItemsTier9Item::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_X = REGISTRY.register("csjjei_items_tier_x", CSJJEIItemsTierXItem::new);

	public static final RegistryObject<Item> CSJJEI_ITEMS_TIER_Z = REGISTRY.register("csjjei_items_tier_z", CSJJEIItemsTierZItem::new);

	/**
	 * Same thirteen-entry tier layout, for the craft machines category. Its registry names start
	 * with "csjjei_craft_machines_", which keeps them apart from the "csjjei_machines_" entries
	 * above.
	 */
	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_0 = REGISTRY.register("csjjei_craft_machines_tier_0", CSJJEICraftMachinesTier0Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_1 = REGISTRY.register("csjjei_craft_machines_tier_1", CSJJEICraftMachinesTier1Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_2 = REGISTRY.register("csjjei_craft_machines_tier_2", CSJJEICraftMachinesTier2Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_3 = REGISTRY.register("csjjei_craft_machines_tier_3", CSJJEICraftMachinesTier3Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_4 = REGISTRY.register("csjjei_craft_machines_tier_4", CSJJEICraftMachinesTier4Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_5 = REGISTRY.register("csjjei_craft_machines_tier_5", CSJJEICraftMachinesTier5Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_6 = REGISTRY.register("csjjei_craft_machines_tier_6", CSJJEICraftMachinesTier6Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_7 = REGISTRY.register("csjjei_craft_machines_tier_7", CSJJEICraftMachinesTier7Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_8 = REGISTRY.register("csjjei_craft_machines_tier_8", CSJJEICraftMachinesTier8Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_9 = REGISTRY.register("csjjei_craft_machines_tier_9", CSJJEICraftMachinesTier9Item::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_X = REGISTRY.register("csjjei_craft_machines_tier_x", CSJJEICraftMachinesTierXItem::new);

	public static final RegistryObject<Item> CSJJEI_CRAFT_MACHINES_TIER_Z = REGISTRY.register("csjjei_craft_machines_tier_z", CSJJEICraftMachinesTierZItem::new);

	/**
	 * The materials group has only an "unused" entry and tier 0, unlike the full runs above.
	 * Adding tiers here needs matching item classes and registry names in the same pattern.
	 */
	public static final RegistryObject<Item> CSJJEI_MATERIALS_UNUSED = REGISTRY.register("csjjei_materials_unused", CSJJEIMaterialsUnusedItem::new);

	/**
	 * Last entry in the register. Fields are static finals set when the class is initialised, so
	 * every supplier is queued once that happens, as long as it is before the register is attached
	 * to the bus.
	 */
	public static final RegistryObject<Item> CSJJEI_MATERIALS_TIER_0 = REGISTRY.register("csjjei_materials_tier_0", CSJJEIMaterialsTier0Item::new);
}
