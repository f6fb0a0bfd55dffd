package net.mcreator.craftingspacejourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs. Tabs are registered through a DeferredRegister, so nothing here
 * exists until REGISTRY is attached to the mod event bus. Every RegistryObject.get() call is only
 * valid after registration has run.
 */
public class CraftingSpaceJourneyModTabs {
	/**
	 * The namespace string must match the mod id. Tab ids such as
	 * "crafting_space_journey:csj_foods" are built from it, and the translation keys below follow
	 * the same prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafting_space_journey");
	/**
	 * The builder lambda is deferred, so CSJ_FOODS may refer to CSJ_ARMOR_AND_TOOLS through
	 * getId() even though that field is declared elsewhere. getId() needs only the registered
	 * name, not the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_FOODS = REGISTRY.register("csj_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_foods")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_COTTON_CANDY.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the exact order they are accepted. Each
				// CSJJEI_FOOD_TIER_n marker opens a group, and the items after it up to the next
				// marker belong to that tier. Moving a line therefore changes which tier group an
				// item is shown under.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_0.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COTTON_CANDY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROASTED_SUNFLOWER_SEED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_EDDIBLE_CACTUS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CACAO_NIBS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRILLED_MUSHROOM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRILLED_PUMPKIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_CUP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HOT_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DANDELION_COFFEE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROSE_TEA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BIRCH_SAP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DENSE_MILK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SEMI_SOLID_MILK.get());
				// CSJ_SO is listed as-is between the milk containers and the egg items.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BEATEN_EGG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SCRAMBLED_EGGS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ICE_MILK_BAR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUIKA_BAR.get());
				// Within the fish and soy sections, each cooked or processed form is listed before
				// its raw input. For example, CSJ_COOKED_COD_FILLET comes before CSJ_COD_FILLET,
				// and CSJ_SOY_SAUCE comes before CSJ_RAW_SOY_SAUCE.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_COD_FILLET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COD_FILLET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_COD_ROE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COD_ROE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_SALMON_FILLET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SALMON_FILLET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IKURA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUGU_SASIMI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TROPICAL_FISH_SASIMI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOY_SAUCE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAW_SOY_SAUCE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AGED_SHOYU_MOROMI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MISO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOROMI_MISO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COARSE_MISO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MISO_MASH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_RICE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RICE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RICE_PLANT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RICE_SEED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BOILED_SOY_BEANS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOY_BEANS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOY_BEANS_SEED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FIRM_TOFU.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOY_MILK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_SOY_MASH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAW_SOY_MASH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOAKED_SOY_BEANS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOROKYU.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CUCUMBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CUCUMBER_SEED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRINDED_BLACK_PEPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DRYED_PEPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PEPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PEPPER_SEED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FRIED_POTATO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ENERGY_DRINK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_APPLE_JUICE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_APPLE_JELLY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SALT_GRILLED_SALMON.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SALT_GRILLED_COD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SIMPLE_BBQ.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MISO_SOUP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WAKAME_SEAWEED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUGU_SASIMI_WITH_SOY_SAUCE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TROPICAL_FISH_SASIMI_WITH_SOY_SAUCE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CUCUMBER_NUKAZUKE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PRE_MEASURED_BITTERN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GASOLINE_FOR_DRINKING.get());
				// Tiers 4 through 9 are accepted back to back with no items between them. Their
				// markers still appear in the tab, as consecutive entries.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_8.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_9.get());
				// CSJ_TACHION_MILK follows the tier 9 marker, so it is grouped under tier 9 and
				// not under tier X.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TACHION_MILK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_X.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ENERGY_DRINK_MYTHOLOGY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_Z.get());
			}).withSearchBar().withTabsBefore(CraftingSpaceJourneyModTabs.CSJ_ARMOR_AND_TOOLS.getId()).m_257652_());
	/**
	 * The item tab's contents are built the same way as the food tab: entry order is display
	 * order, and each CSJJEI_ITEMS_TIER_n marker starts a group.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_ITEMS = REGISTRY.register("csj_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_items")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_ANTI_GRAVITY_WING.get())).m_257501_((parameters, tabData) -> {
				// Each item should be accepted only once per tab. Adding the same item a second
				// time in this lambda makes Minecraft's tab output reject the duplicate when the
				// tab is built.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_0.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_EMPTY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_MILK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TREETAP_AND_CUP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CAMPFIRE_CONTROLLER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_END_PORTAL_REMOVER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HEALING_SWAB.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANIMAL_GROWTH_ACCELLARATOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FERTILIZER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOTORIZED_FLUTTER_BOARD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HYPER_BIKE_HANDLE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NEEDLESSLY_LARGE_UMBRELLA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HYPER_POGO_STICK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OXYGEN_INHALER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NIGHT_VISION_BINOCULARS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOB_TELEPORTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOB_TELEPORTER_ADULT_FILTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SLEEP_PILLOW_AND_ALARM_CLOCK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OBSIDIAN_SHIELD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANTI_FREEZE_BRINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ATMOSPHERIC_ENTRY_SHIELD.get());
				// There is no CSJJEI_ITEMS_TIER_4 entry in this tab. CSJ_ATMOSPHERIC_ENTRY_SHIELD
				// therefore sits under the tier 3 marker, and the next marker shown is tier 5.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_7.get());
				// CSJ_ANTI_GRAVITY_WING follows the tier 7 marker, so it is grouped under tier 7.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANTI_GRAVITY_WING.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_8.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_9.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_X.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_Z.get());
				// CSJ_MOB_CAPTOR is accepted after the tier Z marker, so it is the last entry in
				// the tab.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOB_CAPTOR.get());
			})

					.withSearchBar().withTabsBefore(CSJ_FOODS.getId()).m_257652_());
}
