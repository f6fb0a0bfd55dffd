package net.mcreator.craftingspacejourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tabs and their contents.
 */
public class CraftingSpaceJourneyModTabs {
	/**
	 * Every tab is created through this deferred register under the mod id
	 * "crafting_space_journey", so the register must be attached to the mod event bus before
	 * registration runs, or neither tab exists. Each tab's registry name combines this id with the
	 * string passed to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafting_space_journey");

	/**
	 * Item suppliers are resolved with get() only when the builder lambda runs, not when this
	 * class loads. This lets the tabs reference items from CraftingSpaceJourneyModItems regardless
	 * of class load order, provided those items are registered by the time the tabs are built.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_WELCOME = REGISTRY.register("csj_welcome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_welcome"))
					.m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_THANKS.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly the order they are accepted here, so
						// this list sets the display order. Accepting CSJ_THANKS last places the
						// item also used as the tab icon at the end of the list.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_0.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_1.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_2.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_3.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_4.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_5.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_6.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_7.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_8.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_NEW_RECIPE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_AGRI.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_DOUBLING.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_VILLAGER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_ORES.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_SPACESHIP_SUBMARINE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_POWERCHARGE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_CRAFT_TOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_AUTO.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIER_4_HARDER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AUTHOR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_THANKS.get());
					}).m_257652_());
	/**
	 * The armor and tools tab is ordered after the welcome tab by
	 * withTabsBefore(CSJ_WELCOME.getId()), so CSJ_WELCOME must be declared first; a forward
	 * reference to it here would not compile. If its id changes, the ordering follows
	 * automatically, but removing the welcome tab means removing this call too.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_ARMOR_AND_TOOLS = REGISTRY.register("csj_armor_and_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_armor_and_tools"))
					.m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_HYPER_ALLOY_MULTITOOL.get())).m_257501_((parameters, tabData) -> {
						// The CSJJEI_ARMOR_TOOL_TIER_* entries are placed directly before the gear
						// they head, so each tier marker sits ahead of its group. Inserting new
						// gear after the right marker keeps the grouping intact. Tiers 7 to 9 and
						// X and Z are accepted back to back with no gear between some of them.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_0.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_STONE_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IRON_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GOLD_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIAMOND_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NETHERITE_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IRON_FISHING_ROD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIAMOND_FISHING_ROD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NETHERITE_FISHING_ROD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GARDEN_RAKE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FLINT_SHEARS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_1.get());
						// CSJ_HYPER_ALLOY_MULTITOOL is both the tab icon and an entry, so renaming
						// or removing it affects both places.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HYPER_ALLOY_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BLOCK_BREAK_BEAM_GUN.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DRY_ICE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_2.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_3.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METEOR_SYURIKEN.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_4.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FARSPACE_METAL_ARMOR_HELMET.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FARSPACE_METAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FARSPACE_METAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FARSPACE_METAL_ARMOR_BOOTS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FARSPACE_METAL_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FARSPACE_METAL_SWORD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_5.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM_ARMOR_HELMET.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM_SWORD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_6.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DARKMATTER_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DARKMATTER_SWORD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_7.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_8.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_9.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOVEN_TACHION_ARMOR_HELMET.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOVEN_TACHION_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOVEN_TACHION_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOVEN_TACHION_ARMOR_BOOTS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_X.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_Z.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_HELMET.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_SWORD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_SYURIKEN.get());
					}).withSearchBar().withTabsBefore(CSJ_WELCOME.getId()).m_257652_());
}
