/*
 * Builds eleven creative mode tabs under the crafting_space_journey namespace through one
 * DeferredRegister, each held in a RegistryObject whose id the next tab reads with getId(). Each
 * tab is built by a supplier that runs only when the register fires. That supplier chains
 * CreativeModeTab.builder() calls: a translation-key string, a supplier of a fresh ItemStack
 * passed to m_257737_, and a (parameters, tabData) lambda that passes items to tabData.m_246326_
 * in written order. For every tab after the first it also calls withTabsBefore with the tab
 * declared just above it. That chain of predecessors sets the tab order, so the fields must stay
 * declared in sequence.
 */
package net.mcreator.craftingspacejourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tabs and their contents.
 */
public class CraftingSpaceJourneyModTabs {
	/**
	 * The deferred register is keyed on Registries.f_279569_, and every tab below comes from its
	 * register call, so the name csj_welcome yields the id crafting_space_journey:csj_welcome.
	 * Nothing is created until this register is attached to the mod event bus and its registration
	 * runs. Until then each RegistryObject knows only its id, and get() on it throws. Register
	 * names must be unique here, because two tabs under one name would claim the same id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafting_space_journey");

	/**
	 * This is the head of the chain. It has no withTabsBefore call, and it is one of two tabs
	 * without withSearchBar; the other is CSJ_SPACESHIP. The outer lambda is only a supplier, so
	 * the builder chain runs at registration rather than at class load. The ItemStack supplier
	 * goes one step further: CSJ_THANKS.get() runs only when that supplier is called. This
	 * deferral keeps item RegistryObjects from being read before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_WELCOME = REGISTRY.register("csj_welcome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_welcome"))
					.m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_THANKS.get())).m_257501_((parameters, tabData) -> {
						// The lambda never reads its parameters argument, so it produces the same
						// list whatever is passed in. It makes twenty-one tabData.m_246326_ calls,
						// all with items from CraftingSpaceJourneyModItems, in written order,
						// starting with CSJ_WELCOME_0 through CSJ_WELCOME_8. Each call does a
						// RegistryObject get(), so one item that failed to register throws and
						// ends the whole list at that point.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_0.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_1.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_2.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_3.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_4.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_5.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_6.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_7.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_8.get());
						// The named welcome entries follow the nine numbered ones. Written
						// position is the only ordering this lambda applies, so a new entry lands
						// exactly where its line is inserted. No sort or grouping step exists to
						// move it afterwards.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_NEW_RECIPE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_AGRI.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_DOUBLING.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_VILLAGER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_ORES.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_SPACESHIP_SUBMARINE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_POWERCHARGE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_CRAFT_TOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WELCOME_AUTO.get());
						// CSJ_TIER_4_HARDER separates the topic entries from the closing pair. The
						// last call passes CSJ_THANKS, the same RegistryObject whose item the
						// m_257737_ supplier wraps in a new ItemStack, so renaming that field
						// means editing both places.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIER_4_HARDER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AUTHOR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_THANKS.get());
					}).m_257652_());
	/**
	 * This is the second tab. withTabsBefore(CSJ_WELCOME.getId()) ties its place to the welcome
	 * tab. getId() depends only on the registered name, not on the tab object. Reading CSJ_WELCOME
	 * by its simple name compiles only because that field is declared above; Java rejects
	 * simple-name forward references inside a static field initializer, including inside its
	 * lambdas. Unlike the welcome tab, this one calls withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_ARMOR_AND_TOOLS = REGISTRY.register("csj_armor_and_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_armor_and_tools"))
					.m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_HYPER_ALLOY_MULTITOOL.get())).m_257501_((parameters, tabData) -> {
						// Entries are grouped by CSJJEI_ARMOR_TOOL_TIER_ markers, and each marker
						// is written ahead of its group. The tier 0 group has ten entries: five
						// multitools from stone to netherite, three fishing rods, the rake and the
						// shears. The tab holds twelve markers and thirty-nine other items, 51
						// calls in all.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_0.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_STONE_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IRON_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GOLD_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIAMOND_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NETHERITE_MULTITOOL.get());
						// The three fishing rods are ordered iron, diamond, netherite, the same
						// material order as the multitools just above, which skip only the gold
						// step. Keeping a new material in that ladder position preserves the
						// progression the list shows.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IRON_FISHING_ROD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIAMOND_FISHING_ROD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NETHERITE_FISHING_ROD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GARDEN_RAKE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FLINT_SHEARS.get());
						// The tier 1 group is three entries long. Its CSJ_HYPER_ALLOY_MULTITOOL is
						// also the item the m_257737_ supplier above wraps, so that one field is
						// read both for the stack and for the list.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_1.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HYPER_ALLOY_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BLOCK_BREAK_BEAM_GUN.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DRY_ICE.get());
						// The tier 2 marker is followed directly by the tier 3 marker, so nothing
						// is listed between them. The tier 3 group holds only the meteor syuriken,
						// which makes it the smallest non-empty group in this tab.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_2.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_3.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METEOR_SYURIKEN.get());
						// The tier 4 group lays out six slots: a four-piece farspace armor set
						// ordered helmet, chestplate, leggings, boots, then a multitool and a
						// sword. The tier 5 unoobtainium group repeats those six slots in the same
						// order. The omnium group under the Z marker adds a syuriken as a seventh.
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
						// Tier 6 lists only the darkmatter multitool and sword, with no armor. The
						// tier 7 and tier 8 markers that follow have no entries of their own
						// before the tier 9 marker.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_6.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DARKMATTER_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DARKMATTER_SWORD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_7.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_8.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_9.get());
						// The woven tachion set under tier 9 has the four armor pieces in the
						// usual order but no multitool or sword. A complete set here would need
						// the two extra lines added after the boots.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOVEN_TACHION_ARMOR_HELMET.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOVEN_TACHION_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOVEN_TACHION_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOVEN_TACHION_ARMOR_BOOTS.get());
						// The X and Z markers sit back to back. The omnium set below therefore
						// follows the Z marker, and nothing is listed under X.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_X.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ARMOR_TOOL_TIER_Z.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_HELMET.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_MULTITOOL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_SWORD.get());
						// The omnium syuriken is the last of the 51 calls. After the lambda
						// closes, the chain adds withSearchBar and names CSJ_WELCOME as the
						// predecessor. It then ends in m_257652_, whose result the register
						// supplier returns.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_SYURIKEN.get());
					}).withSearchBar().withTabsBefore(CSJ_WELCOME.getId()).m_257652_());
	/**
	 * This is the third tab. It names its predecessor through the qualified form
	 * CraftingSpaceJourneyModTabs.CSJ_ARMOR_AND_TOOLS, which Java's forward-reference check does
	 * not cover, so the compiler would accept it even if the two fields were swapped. The read
	 * happens inside the supplier, after static initialization has set every field. The chain
	 * order still depends on keeping each predecessor declared above.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_FOODS = REGISTRY.register("csj_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_foods")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_COTTON_CANDY.get())).m_257501_((parameters, tabData) -> {
				// Food entries use the same marker scheme, led by CSJJEI_FOOD_TIER_0. The tier 0
				// group runs sixteen entries up to the tier 1 marker and mixes simple foods, cup
				// and container drinks, and the egg entries. The tab makes 81 calls: twelve
				// markers and sixty-nine items.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_0.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COTTON_CANDY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROASTED_SUNFLOWER_SEED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_EDDIBLE_CACTUS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CACAO_NIBS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRILLED_MUSHROOM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRILLED_PUMPKIN.get());
				// The wooden cup comes before the hot-water container and the drinks that follow.
				// Order is set only by line position, so an entry moved above or below its
				// neighbours changes where it shows in the list.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_CUP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HOT_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DANDELION_COFFEE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROSE_TEA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BIRCH_SAP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DENSE_MILK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SEMI_SOLID_MILK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BEATEN_EGG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SCRAMBLED_EGGS.get());
				// The tier 1 group has eleven entries: two frozen bars, then the fish products,
				// then two sasimi. The sasimi reappear in tier 2 in soy-sauce versions.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ICE_MILK_BAR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUIKA_BAR.get());
				// The fish entries alternate cooked form first, then raw, for the cod fillet, cod
				// roe and salmon fillet: three pairs, six lines. A new fish product keeps that
				// pattern only if its cooked line goes directly above its raw line.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_COD_FILLET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COD_FILLET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_COD_ROE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COD_ROE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_SALMON_FILLET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SALMON_FILLET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IKURA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUGU_SASIMI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TROPICAL_FISH_SASIMI.get());
				// The tier 2 group is the largest in this tab, with thirty-nine entries up to the
				// tier 3 marker. Inside it, processed goods mostly precede their inputs, for
				// example soy sauce, then raw soy sauce, then aged moromi.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOY_SAUCE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAW_SOY_SAUCE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AGED_SHOYU_MOROMI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MISO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOROMI_MISO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COARSE_MISO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MISO_MASH.get());
				// The rice chain runs from the finished item back to its source: cooked rice,
				// rice, rice plant, rice seed. The soy bean chain below follows the same
				// finished-first direction.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_RICE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RICE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RICE_PLANT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RICE_SEED.get());
				// The soy bean run lists boiled beans, beans and seed, then the tofu, milk and
				// mash products, and ends with soaked beans. That makes nine lines tied to one
				// crop inside the tier 2 group.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BOILED_SOY_BEANS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOY_BEANS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOY_BEANS_SEED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FIRM_TOFU.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOY_MILK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COOKED_SOY_MASH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAW_SOY_MASH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOAKED_SOY_BEANS.get());
				// The cucumber and pepper runs each end with their seed entry, matching the rice
				// and soy runs above. The pepper run has four steps: ground pepper, dried pepper,
				// pepper, seed.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOROKYU.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CUCUMBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CUCUMBER_SEED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRINDED_BLACK_PEPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DRYED_PEPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PEPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PEPPER_SEED.get());
				// From here to the tier 3 marker come dishes and drinks without their own seed
				// chain. They include the soy-sauce forms of the fugu and tropical fish sasimi,
				// whose plain forms sit in tier 1.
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
				// Tier 3 holds a single entry. Markers 4 through 9 are then written back to back,
				// six lines, so the tachion milk after them falls under the tier 9 marker and
				// tiers 4 to 8 have no food of their own.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GASOLINE_FOR_DRINKING.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_8.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_9.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TACHION_MILK.get());
				// The tab ends with the X marker, one drink, and the Z marker as the very last
				// call, so nothing is listed under Z here.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_X.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ENERGY_DRINK_MYTHOLOGY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FOOD_TIER_Z.get());
			}).withSearchBar().withTabsBefore(CraftingSpaceJourneyModTabs.CSJ_ARMOR_AND_TOOLS.getId()).m_257652_());
	/**
	 * This is the fourth tab, placed after the foods tab through CSJ_FOODS.getId(), which compiles
	 * because CSJ_FOODS is declared above. The m_257737_ supplier wraps the anti-gravity wing,
	 * which is also listed under the tier 7 marker. There are 34 calls: eleven markers and
	 * twenty-three items.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_ITEMS = REGISTRY.register("csj_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_items")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_ANTI_GRAVITY_WING.get())).m_257501_((parameters, tabData) -> {
				// The tier 0 group holds eight entries before the tier 1 marker. It opens with the
				// empty wooden water container and its water and milk forms, then the tree-tap
				// cup, campfire controller, portal remover, healing swab and growth item.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_0.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_EMPTY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_MILK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TREETAP_AND_CUP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CAMPFIRE_CONTROLLER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_END_PORTAL_REMOVER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HEALING_SWAB.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANIMAL_GROWTH_ACCELLARATOR.get());
				// The tier 1 group has eleven entries, the most of any group in this tab. It runs
				// from fertilizer to the obsidian shield.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FERTILIZER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOTORIZED_FLUTTER_BOARD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HYPER_BIKE_HANDLE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NEEDLESSLY_LARGE_UMBRELLA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HYPER_POGO_STICK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OXYGEN_INHALER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NIGHT_VISION_BINOCULARS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOB_TELEPORTER.get());
				// The adult filter sits directly after CSJ_MOB_TELEPORTER. Adjacent lines are the
				// only link the list gives the two, so moving one without the other separates them
				// in the tab.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOB_TELEPORTER_ADULT_FILTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SLEEP_PILLOW_AND_ALARM_CLOCK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OBSIDIAN_SHIELD.get());
				// Tiers 2 and 3 carry one entry each. The next marker written is tier 5, and tiers
				// 5 and 6 sit back to back with nothing between them.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANTI_FREEZE_BRINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ATMOSPHERIC_ENTRY_SHIELD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANTI_GRAVITY_WING.get());
				// After the wing, markers 8, 9, X and Z run together. That leaves the mob captor
				// as the only entry after the Z marker and the last of the 34 calls.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_8.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_9.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_X.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_ITEMS_TIER_Z.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOB_CAPTOR.get());
			})

					.withSearchBar().withTabsBefore(CSJ_FOODS.getId()).m_257652_());
	/**
	 * This is the fifth tab, and its whole builder chain is on one source line. The predecessor
	 * goes in as an explicit ResourceLocation array, which withTabsBefore takes exactly as it
	 * would take the same ids written as separate varargs. The m_257737_ supplier wraps the tier 1
	 * craft furnace, which is listed again in the tier 1 block. The lambda makes 153 calls.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_ITEM_MACHINE = REGISTRY.register("csj_item_machine", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_item_machine")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_1.get())).m_257501_((parameters, tabData) -> {
		// The tier 0 group has eight entries: the incomplete philosopher's stone, golems, golem
		// portals, and the infinite water source in its plain and _OFF forms.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_0.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INCOMPLETE_PHILOSOPHERS_STONE.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HOUSEWORK_GOLEM.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTLE_GOLEM.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIAMOND_BATTLE_GOLEM.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GOLEM_NETHER_PORTAL.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GOLEM_END_PORTAL.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFINITE_WATER_SOURCE.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFINITE_WATER_SOURCE_OFF.get());
		// The tier 1 block has forty-three entries. It opens with the battery pair, written _OFF
		// first, the reverse of the machine pairs that follow, which put the plain form first.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_1.get());
		// Twelve machines follow, each as a plain and _OFF pair, in the order power plant,
		// furnace, refinery, hydraulic press, injector, extractor, laser manipulator, industrial
		// chiller, grinder, chemical reactor, incubator, alchemistry lab. The tier 2 and tier 3
		// blocks repeat that machine order, so a machine added to one tier fits the pattern by
		// taking the same slot in the others.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_1_OFF.get());
		// Three untiered pairs follow the twelve: doubling furnace, salt factory and slacked lime
		// factory, each with the plain form first. With the battery pair that gives sixteen pairs,
		// thirty-two lines, before the configuration plates.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_DOUBLING_FURNACE.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_DOUBLING_FURNACE_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SALT_FACTORY.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SALT_FACTORY_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SLACKED_LIME_FACTORY.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SLACKED_LIME_FACTORY_OFF.get());
		// The configuration plates are a NULL plate, then plates 0 to 9, eleven entries with no
		// _OFF forms. The tier 1 count works out as 2 + 24 + 6 + 11 = 43.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_NULL.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_0.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONFIGURATION_PLATE_9.get());
		// The tier 2 block opens with a battery casing and the battery pair, again _OFF first.
		// Each machine then takes three lines, plain, _JEI and _OFF, so twelve machines give
		// thirty-six lines from the power plant to the alchemistry lab.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_CASING_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_2.get());
		// The _JEI variant always sits between the plain and _OFF forms in tiers 2 and 3. An added
		// machine keeps the triple intact only if all three lines go in together.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_2_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2_OFF.get());
		// After the triples, the untiered machines return to two-line pairs, plain then _OFF:
		// constructed wetland, infrastructure, pressure chamber, sulfuric acid factory and faucet.
		// The infrastructure pair carries TIER_1 in its name, yet it is listed under the tier 2
		// marker. The block totals 1 + 2 + 36 + 10 = 49.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CONSTRUCTED_WETLAND.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CONSTRUCTED_WETLAND_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFRASTRUCTURE_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFRASTRUCTURE_TIER_1_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_PRESSURE_CHAMBER.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_PRESSURE_CHAMBER_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SULFURIC_ACID_FACTORY.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_SULFURIC_ACID_FACTORY_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ORDINARY_FAUCET.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ORDINARY_FAUCET_OFF.get());
		// Tier 3 mirrors tier 2 with a casing, a battery pair written _OFF first, and twelve
		// triples, thirty-nine lines in all. The hydraulic press triple uses the field
		// CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3_J_EI, so a search for the _JEI suffix alone misses that
		// line.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_CASING_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3_J_EI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_3_OFF.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3_JEI.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3_OFF.get());
		// All eight markers from tier 4 to Z are written back to back with no machines between
		// them. The mob rest facility pair, plain then _OFF, closes the tab after the Z marker.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_CRAFT_MACHINES_TIER_Z.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_MOB_REST_FACILITIES.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CRAFT_MOB_REST_FACILITIES_OFF.get());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{CSJ_ITEMS.getId()}).m_257652_());
	/**
	 * This is the sixth tab, again naming its predecessor through the qualified class form. It is
	 * the first tab whose list mixes in blocks. Its ItemStack supplier passes the CSJ_WARP_QUARRY
	 * block straight to the ItemStack constructor, which accepts it because Block implements
	 * ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_MACHINES = REGISTRY.register("csj_machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_machines"))
					.m_257737_(() -> new ItemStack(CraftingSpaceJourneyModBlocks.CSJ_WARP_QUARRY.get())).m_257501_((parameters, tabData) -> {
						// Markers still come from CraftingSpaceJourneyModItems, but every machine
						// entry here comes from CraftingSpaceJourneyModBlocks and goes through
						// m_5456_ on the block before it is passed. A block added to this list
						// therefore needs that call; an item does not. The tab makes 45 calls:
						// twelve markers and thirty-three blocks.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_0.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_DEACTIVATOR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_BLOCK_PLACER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_STORAGE_BLOCK_BREAKER.get().m_5456_());
						// Tiers 1 through X each open with a power cube of the same tier, placed
						// directly after the marker. Tier 0 and tier Z have no cube. A new tier
						// block would follow the pattern by starting with its cube.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_1.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_1.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ANVIL_REPAIRER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_CAKE_REPAIRER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_END_PORTAL_GENERATOR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_FROG_FEEDER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_BARK_REPEIRER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_MEAT_PROCESSING_MACHINE.get().m_5456_());
						// The sky opener and the manual quarry each have an _INVERSION block
						// listed right after the plain one. This makes four of the eleven tier 1
						// entries.
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_SKY_OPENER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_SKY_OPENER_INVERSION.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_MANUAL_QUARRY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_MANUAL_QUARRY_INVERSION.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_2.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_2.get().m_5456_());
						// Tier 2 holds four machines after its cube, among them the warp quarry
						// that the ItemStack supplier above also uses.
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_CHARCOAL_FOSSILIZATION_ACCELERATOR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_COAL_BLOCK_BREAKER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_WARP_QUARRY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_INFINITY_LAVA_SOURCE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_3.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_3.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_CHUNK_QUARRY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_4.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_4.get().m_5456_());
						// From tier 4 up, a tier holds its cube plus at most one machine. Tiers 5,
						// 7 and X hold only the cube, while tiers 4, 6, 8 and 9 add one machine
						// each.
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ORE_REFINER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_5.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_5.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_6.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_6.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ADVANCED_ORE_REFINER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_7.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_7.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_8.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_8.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_FLUID_DUPLICATIONER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_9.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_9.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_BLOCK_DUPLICATIONER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_X.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_X.get().m_5456_());
						// The Z marker is followed by the space culture soil, the forty-fifth and
						// last call in this tab. It is the only block under a marker here that is
						// not preceded by a power cube.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MACHINES_TIER_Z.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_SPACE_CULTURE_SOIL.get().m_5456_());

					}).withSearchBar().withTabsBefore(CraftingSpaceJourneyModTabs.CSJ_ITEM_MACHINE.getId()).m_257652_());
	/**
	 * This is the seventh tab, after CSJ_MACHINES, and by far the largest: the lambda makes 862
	 * calls, mixing items with blocks passed through m_5456_. Every call reads a RegistryObject,
	 * so each run of the lambda resolves all 862. A single missing one throws and stops the rest
	 * of the list. The groups are led by CSJJEI_MATERIALS_TIER_ markers 0 to Z, plus an UNUSED
	 * marker near the end.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_CREATIVE_TAB = REGISTRY.register("csj_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_creative_tab")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_PLATE_TIER_1.get())).m_257501_((parameters, tabData) -> {
				// The tier 0 group holds fifty-seven entries. It starts with six blocks, the
				// charcoal block and five raw meat blocks, then four skin and leather steps, salt,
				// two golem parts and two filled wooden containers, fifteen lines in all.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_0.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_CHARCOAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_RAW_BEEF_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_RAW_MUTTON_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_RAW_PORKCHOP_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_RAW_CHICKEN_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_RAW_RABBIT_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBSTITUTE_LEATHER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OIL_MARINATED_SKIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DEHYDRATED_SKIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WASHED_SALTED_SKIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PILE_OF_SALT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODYOF_GOLEM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HEARTOF_GOLEM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_LAVA.get());
				// Fourteen compression families follow, from cobblestone to wheat, each listed
				// UNIT, STACK, CHUNK in that order. Fourteen times three gives the forty-two lines
				// that bring tier 0 to 15 + 42 = 57.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COBBLESTONE_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COBBLESTONE_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COBBLESTONE_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRT_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRT_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRT_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PLANKS_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PLANKS_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PLANKS_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRASS_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRASS_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRASS_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SAND_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SAND_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SAND_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRAVEL_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRAVEL_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRAVEL_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOOL_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOOL_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOOL_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OBSIDIAN_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OBSIDIAN_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OBSIDIAN_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAIL_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAIL_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAIL_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BRICK_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BRICK_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BRICK_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_POTATO_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_POTATO_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_POTATO_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BEETROOT_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BEETROOT_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BEETROOT_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CARROT_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CARROT_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CARROT_CHUNK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WHEAT_UNIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WHEAT_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WHEAT_CHUNK.get());
				// The tier 1 block runs 117 entries to the tier 2 marker. It opens block first,
				// with the hyper alloy block, CSJ_HYPER_ALLOY and its composite plate. The two
				// glass blocks follow, each with its plate or panel. Block lines here need
				// m_5456_, while item lines do not.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_HYPER_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HYPER_ALLOY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJHA_COMPOSITE_PLATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJAQ_GLASS.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJAQ_COMPOSITE_PLATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_KALI_GLASS.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_KALI_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_GLOWING_PLANKS.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COMPRESSED_COAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TROPICAL_FISH_SCALES.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAW_RUBBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CA_CO_3_FILLED_RUBBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CALCIUM_HARDENED_RUBBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJAHR_POLYMER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SLAKED_LIME.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_QUICKLIME.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CALCIUM_CARBONATE_REFINED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CALCIUM_CARBONATE_IMPURE.get());
				// Not every field carries the CSJ_ prefix. C_SJ_KRAFT_PULP two lines down and
				// DUST_KELP just after are passed the same way as the rest, so a search by prefix
				// alone misses entries.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PRESSED_PAPER_BUNDLE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WET_PAPER_BUNDLE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.C_SJ_KRAFT_PULP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PRIMITIVE_BLACK_OIL_PEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PRIMITIVE_PEN_BARREL_BUNDLE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GLUE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IRON_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IRON_OXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_KELP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FERTILEZER_NK_BAG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_POTASSIUM_CARBONATE_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOOD_ASH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ORGANIC_MATTER_DEDICATED_FILTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PUFFERFISH_LIVER.get());
				// The tier 1 vehicle and living parts begin here: pilot position, crew golem,
				// control panel, chair and two living quarters. Then come the toilet items, food
				// pack, and the tier 1 gravity crystal, air conditioner, air purifier, oxygen
				// generator and pressure control core.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PILOT_POSITION_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CREW_GOLEM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONTROL_PANEL_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LEATHER_CHAIR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_LIVING_QUARTERS_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_LIVING_QUARTERS_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PORTABLE_TOILET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TOILET_PAPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HAND_SOAP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TOILET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOODPACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRAVITY_CRYSTAL_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AIR_CONDITIONER_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AIR_PURIFIER_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OXYGEN_GENERATOR_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PRESSURE_CONTROL_CORE_TIER_1.get());
				// The spaceship plate group runs plate, base, enchanted array, plate array, then
				// the composite plate. Tier 2 further down keeps that five-step order.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SIMPLE_HOUSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJTNT_CANNON.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MINING_MACHINE_TIER_1.get());
				// Tier 1 propeller parts are ordered propeller, blade, shaft. Tier 2 writes shaft,
				// propeller, blade, and tier 3 writes shaft, blade, propeller, so the three tiers
				// do not share one order.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PROPELLER_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PROPELLER_BLADE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PROPELLER_SHAFT_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ENGINE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_FRONT_GLASS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_PLATE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_PLATE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_PLATE_BASE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ENCHANTED_SSP_ARRAY_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_PLATE_ARRAY_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJSSP_1_COMPOSITE_PLATE.get());
				// The tier 1 fuel chain lists ocean coal and its dust, then eight fuel steps:
				// pellet, mixed pellet, unstable mixed, mixed, refined mixed, raw fuel, casing and
				// compressed fuel. The tier 2 chain lists the same eight names in reverse.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_COAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_COAL_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUEL_PELLET_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MIXED_FUEL_PELLET_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNSTABLE_MIXED_FUEL_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MIXED_FUEL_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REFINED_MIXED_FUEL_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAW_FUEL_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUEL_CASING_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COMPRESSED_FUEL_TIER_1.get());
				// At tier 1 the unfinished front glass comes before the finished one. At tier 2
				// the finished glass is written first.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_FRONT_GLASS_TIER_1_UNFINISHED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_FRONT_GLASS_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HEADLIGHT_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LEAD_SEAT.get());
				// This run of thirty-two filled wooden containers has twenty-five plain contents
				// names, from OIL_3 to REFINED_SEED_OIL. Seven _FOR_ names follow, ending with
				// H_CL_FOR_WASTEWATER.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_OIL_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_POTASSIUM_HYDROXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_PULP_SLURRY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_POTASSIUM_CARBONATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ANIMAL_FAT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CHARCOAL_OIL_INK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_OIL_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_BRINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NITROGEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CARBON_DIOXIDE_GAS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_OXYGEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HYDROGEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_AMMONIA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CHLORINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NA_OH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NA_OH_DILUTE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SAP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SAP_REFINED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HYDROCHLORIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SODIUM_HYPOCHLORITE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_H_CL_DILUTED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_AMMONIA_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NA_OH_MORE_DILUTE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_REFINED_SEED_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_NITROGEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_OXYGEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_HYDROGEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_CHLORINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_CARBON_DIOXIDE_GAS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_H_CL_FOR_WASTEWATER.get());
				// Five paper box _FOR_ entries and two sludges follow. The tier 1 power plant fuel
				// is the last of the block's 117 lines, just above the tier 2 marker.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_FOR_BONEMEAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_FOR_PUFFERFISH_LIVER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_FOR_IKURA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_FOR_COD_ROE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_FOR_TROPICAL_FISH_SCALES.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NEUTRALIZED_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ORGANIC_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIER_1_POWER_PLANT_FUEL.get());
				// The tier 2 block runs 343 entries to the tier 3 marker, making it the largest
				// group in the tab. It opens with two debris blocks and then the steel block,
				// ingot and nugget.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_DEBRIS.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_DEBRIS_CONCRETE.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_STEEL.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_STEEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.NUGGET_STEEL.get());
				// Metal families put the block first where one exists. The deteriorated ancient
				// stainless steel set has block, ingot, nugget and extract data. Ancient steel has
				// block and ingot only, and wyrm steel has block, ingot and a scale.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_STEEL_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DENCE_CHARCOAL_COATED_IRON.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_DETERIORATED_ANCIENT_STAINLESS_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DETERIORATED_ANCIENT_STAINLESS_STEEL_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DETERIORATED_ANCIENT_STAINLESS_STEEL_NUGGET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANCIENT_STAINLESS_STEEL_EXTRACT_DATA.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ANCIENT_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANCIENT_STEEL_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_WYRM_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WYRM_STEEL_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WYRM_SCALE.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ANCIENT_STAINLESS_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANCIENT_STAINLESS_STEEL_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANCIENT_GUARDIAN_SHELL.get());
				// Block-then-item pairs continue for the ceramics brick, bamboo charcoal and
				// activated carbon. The ceramics also add a dust line after the item.
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_FE_AL_CERAMICS_BRICK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FE_AL_CERAMICS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FE_AL_CERAMICS_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_BAMBOO_CHARCOAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BAMBOO_CHARCOAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ACTIVATED_CARBON_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ACTIVATED_CARBON.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FELDSPAR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MICA.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ROAD_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NICKEL_IRON_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MAGNET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CUPRONICKEL_INGOT.get());
				// The glass block and its composite plate, then the spinel block and gem, keep the
				// block-first order used in this tier. Both block lines need m_5456_.
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJLAQ_GLASS.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJLAQ_COMPOSITE_PLATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_SPINEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPINEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LEAD_TANK_EMPTY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LEAD_TANK_FOR_SULFURIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LEAD_TANK_USED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LEAD_TANK_NEUTRALIZED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJNP_CA_FERTILIZER_BAG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJNP_FERTILIZER_BAG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UREA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WATER_PIPE_LINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WATER_PIPE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INSULATION_FELT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_PVC_RESIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_WET_PVC_CAKE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WASHED_FOOD_GRADE_PVC_CAKE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJPVC_RESIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WET_PVC_CAKE.get());
				// Forty-six electronics entries run from the radio tower to the voltage
				// stabilizer. They cover broadcast parts, CPU and redstone boards, the CRT chain
				// and radio parts, then small components such as coils, transistors, resistors and
				// capacitors.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RADIO_TOWER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANCIENT_STAINLESS_STEEL_REBAR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJTV_BROADCAST_TRANSMITTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PRIMITIVE_COLOR_TV_CAMERA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJRGB_FILTER_DISK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOTOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IMAGE_TUBE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RADIO_BROADCAST_TRANSMITTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CARBON_MICROPHONE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NETHER_SUBWAY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPER_CPU_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJCPU_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REDSTONE_CONTROL_BOARD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REDSTONE_CALCULATION_BOARD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REDSTONE_LOGIC_BOARD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REDSTONE_CLOCK_MODULE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJCRTTV.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COLOR_CRT_MONITOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CATHODE_RAY_TUBE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TRI_GUN_ELECTRON_ASSEMBLY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJRGB_PHOSPHOR_AND_MASK_PANEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SHADOW_MASK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GREEN_SCREEN_COATING.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RED_DUAL_LAYER_SCREEN_COATING.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BLUE_DUAL_LAYER_SCREEN_COATING.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DEFLECTION_YOKE_COIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AUDIO_DETECTOR_AND_AMPLIFIER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJRF_TUNER_MODULE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RADIO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPEAKER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJAM_TUNING_COIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJFM_RADIO_FREQUENCY_COIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_STEEL_CANS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_EMPTY_CAN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRAPHITE_ELECTRODE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COPPER_COIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GERMANIUM_TRANSISTOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CARBON_RESISTOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OIL_PAPER_CAPACITOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_VACUUM_TUBE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROTARY_KNOB.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_VARIABLE_CAPACITOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GOLD_CONTACT_SET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NI_FE_BALLAST_RESISTOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LEAD_SAFETY_FUSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_VOLTAGE_STABILIZER.get());
				// This group mixes three rubber forms, filtration and pump parts, bran and cut
				// potato, solder, and the food-grade and plain PVC inputs. Adjacent lines are
				// their only grouping.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_VULCANIZED_RUBBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CA_CO_3_FILLED_VULCANIZED_RUBBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SILICA_FILLED_VULCANIZED_RUBBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FILTRATION_TANK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WATER_PUMP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BRAN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RICE_BRAN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CUTTED_POTATO.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SOLDER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_DRY_ICE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_PVC.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_CA_ZN_STABILIZER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJPVC.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COKE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COAL_TAR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PITCH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_STABILIZED_INCINERATION_ASH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COMPOSITE_CARBON_FILTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJUV_DISINFECTION_FACILITY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LEAD_SOAP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SODA_ASH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AMMONIUM_PHOSPHATE_CRYSTAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CARBON_CARRIER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SILICA_GEL_CARRIER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_YEAST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GELATIN_POWDER_FG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WHEAT_KOJI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_KOJI_STARTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RICE_KOJI.get());
				// Dusts, oxides and salts for tier 2 include the food-grade powders near the end.
				// DUST_TERRACOTTA is another field without the CSJ_ prefix.
				tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_TERRACOTTA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LEAD_MONOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALUMINUM_HYDROXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ACTIVATED_CARBON_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALUMINA_OXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ZINC_SULFIDE_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ZINC_OXIDE_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WILLEMITE_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NICKEL_OXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ZINC_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FLOUR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HIGH_VANADIUM_OXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AMMONIUM_METAVANADATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_VANADIUM_PENTOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CALCIUM_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FELDSPAR_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COKE_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_ZINC_SALT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_POTATO_STARCH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_SALT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_MULTIVITAMIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FOOD_GRADE_SLAKED_LIME.get());
				// The nickel electrode and five catalysts come next, six lines, then five
				// _DEDICATED_FILTER entries. Together they are eleven lines before the tier 2
				// living quarters.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NICKEL_ELECTRODE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_VANADIUM_PENTOXIDE_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHLORINE_RESISTANT_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NICKEL_OXIDE_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HYDROGENATION_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PHOSPHATE_TREATED_SILICA_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WET_CHLORINE_DEDICATED_FILTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BRAN_DEDICATED_FILTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SULFURIC_ACID_DEDICATED_FILTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FE_AL_SLUDGE_DEDICATED_FILTER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RICE_BRAN_DEDICATED_FILTER.get());
				// The tier 2 living quarters, house and toilet parts come first. Then the
				// refrigerator and the tier 2 life-support parts, including a vortex tube and an
				// air purifier filter. The tier 2 pilot, gunner, control panel, headlight and
				// mining machine follow.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_LIVING_QUARTERS_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_LIVING_QUARTERS_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HOUSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HOUSE_EXTERIOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TOILET_ROOM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FLUSH_TOILET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REFRIGERATOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OXYGEN_GENERATOR_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PRESSURE_CONTROL_CORE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_VORTEX_TUBE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AIR_CONDITIONER_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GRAVITY_CRYSTAL_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUCTION_EXHAUST_FAN_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AIR_PURIFIER_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AIR_PURIFIER_FILTER_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PILOT_POSITION_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GUNNER_POSITION_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONTROL_PANEL_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HEADLIGHT_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MINING_MACHINE_TIER_2.get());
				// The tier 2 fuel chain writes the eight steps from compressed fuel down to fuel
				// pellet, the exact reverse of the tier 1 chain. The two ocean oil shale entries
				// after it take the place the ocean coal pair had in tier 1, though here they
				// follow the chain.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COMPRESSED_FUEL_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUEL_CASING_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAW_FUEL_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REFINED_MIXED_FUEL_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MIXED_FUEL_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNSTABLE_MIXED_FUEL_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MIXED_FUEL_PELLET_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUEL_PELLET_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_OIL_SHALE_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_OIL_SHALE.get());
				// The tier 2 spaceship plate group keeps the tier 1 order of plate, base,
				// enchanted array, plate array and composite plate. It is followed by the ablation
				// and insulation layers and three carbon fibre steps.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_PLATE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_PLATE_BASE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ENCHANTED_SSP_ARRAY_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_PLATE_ARRAY_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJSSP_2_COMPOSITE_PLATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ABLATION_SHELL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FLUX_INSULATION_FILM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FINAL_INSULATION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CARBON_FIBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_POLYACRYLONITRILE_FIBER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WET_POLYACRYLONITRILE_FIBER.get());
				// Weapon, crystal and engine parts for tier 2: a laser gun and fire crystal, the
				// front glass pair, a missile, then the engine with its stator, rotor and bearing.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LASER_GUN_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FIRE_ELEMENT_CRYSTAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_FRONT_GLASS_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_FRONT_GLASS_TIER_2_UNFINISHED.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MISSILE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ENGINE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_STATOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROTOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BEARING.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PROPELLER_SHAFT_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PROPELLER_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PROPELLER_BLADE_TIER_2.get());
				// Submarine parts for tier 2 run from the supercavitation gun to the front glass,
				// with torpedo, sonar and ballast tank between. An iron seat, mica plate, copper
				// plate and three wires follow.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPERCAVITATION_GUN_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WATER_ELEMENT_CRYSTAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_PLATE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TORPEDO_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SONAR_SYSTEM_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BALLAST_TANK_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_FRONT_GLASS_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_IRON_SEAT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MICA_PLATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.PLATE_COPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NICKEL_IRON_WIRE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.WIRE_COPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.WIRE_LEAD.get());
				// The second filled-container run for tier 2 has 104 entries, ending with the one
				// for PVC polymerization wastewater. Plain contents names come first, food-grade
				// names cluster after the industrial ones, and most _FOR_ names are grouped after
				// those.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FURFURAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FURFURYL_ALCOHOL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DEGUMMED_SEED_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_INDUSTRIAL_SEED_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SOAP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FATTY_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CRUDE_GLYCERIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_GLYCERIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_GLYCERIN_DERIVATIVE_PLASTICIZER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_UREA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SODIUM_SILICATE_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_VANADATE_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CRUDE_SYNGAS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DILUTE_SULFURIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SULFUR_DIOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SULFUR_TRIOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SULFURIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DENCE_SULFURIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_OLEUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_WOOD_ASH_SLURRY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CA_MG_REDUCED_PHOSPHATE_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_LOW_METAL_PHOSPHATE_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_AMMONIUM_SULFATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ALKALI_METAL_REDUCED_PHOSPHATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_PURIFIED_PHOSPHORIC_ACID_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HIGH_PURITY_PHOSPHORIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_YEAST_SLURRY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DEHYDRATED_CHLORINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DRY_CHLORINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HYDROCHLORIC_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_VCM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_AMMONIUM_PERSULFATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SUSPENSION_POLYMERIZATION_LIQUID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_COARSE_PVC_SLURRY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SULFURIC_ACID_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SODIUM_ALUMINATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_TERRACOTTA_SLURRY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SODIUM_HYDROGEN_CARBONATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ALUMINUM_HYDROXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HYDROGEN_PEROXIDE_10.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ACRYLONITRILE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_POLYACRYLONITRILE_RESIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_STABILIZED_DENSE_ZINC_CHLORIDE_LIQUID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DILUTE_HEAVY_SALT_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FURAN_RESIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DRYING_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_AMMONIUM_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SODIUM_CARBONATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ACIDIC_PVC_CLEANING_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CREOSOTE_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_PURE_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_INDUSTRIAL_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SUNFLOWER_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_REFINED_SUNFLOWER_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_BITTERN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_CITRIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_SOAP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_FATTY_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_CRUDE_GLYCERIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_GLYCERIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_GLYCERIN_DERIVATIVE_PLASTICIZER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_CARBON_GAS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_ETHANOL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_ETHYLENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_APPLE_LIQUOR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_VINEGAR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_GELATIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_BRINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_SODIUM_CARBONATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_MINERAL_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SEMI_FOOD_GRADE_SODIUM_CARBONATE.get());
				// Most _FOR_ containers for tier 2 are grouped from here. Some put the contents
				// before FOR, such as NA_OH_FOR_VANADIUM_SLUDGE and WATER_FOR_H_CL, so a search on
				// the _FOR_ prefix alone misses them.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_HYDROCHLORIC_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_CRUDE_GLYCERIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_AMMONIA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_GYPSUM_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_CRUDE_SYNGAS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_AMMONIUM_SULFATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_ALUMINA_OXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_ALKALI_METAL_REDUCED_PHOSPHATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_SULFURIC_ACID_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_SODIUM_SILICATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_CALCIUM_SILICATE_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_SODIUM_HYDROGEN_CARBONATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_DILUTE_HEAVY_SALT_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_STABILIZED_SALT_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_AMMONIUM_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_ACIDIC_PVC_CLEANING_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_VINYL_CHLORIDE_MONOMER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NA_OH_FOR_VANADIUM_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_H_2_SO_4_FOR_H_2_SO_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NA_CL_O_FOR_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_WATER_FOR_H_CL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_FOOD_GRADE_BITTERN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_FOOD_GRADE_CRUDE_GLYCERIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_FOOD_GRADE_CARBON_GAS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CRUDE_12_DICHLOROETHANE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HIGH_PURITY_12_DICHLOROETHANE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CHLORINE_BASED_DISTILLATION_RESIDUE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HIGH_PURITY_VINYL_CHLORIDE_MONOMER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_SPL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOOD_GRADE_COARSE_PVC_SLURRY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_PVC_POLYMERIZATION_WASTEWATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_PVC_POLYMERIZATION_WASTEWATER.get());
				// Four paper boxes, a fertilizer stack and eight sludge and slag entries follow.
				// The tier 2 power plant fuel closes the block as the 343rd line, mirroring how
				// tier 1 ended.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_STABILIZED_INCINERATION_ASH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_GYPSUM_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_PVC_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_COAL_TAR.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FERTILIZER_STACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FE_AL_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_STABILIZED_SALT_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_VANADIUM_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJH_CL_C_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CALCIUM_SILICATE_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GYPSUM_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GLASS_SLAG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJPVC_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIER_2_POWER_PLANT_FUEL.get());
				// The tier 3 block has 220 entries up to the tier 4 marker. It opens with the
				// meteor stone and concrete blocks and the meteoric iron ingot and nugget, then
				// the refined titanium block before its item.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_METEOR_STONE.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_METEOR_CONCRETE.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METEORIC_IRON_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METEORIC_IRON_NUGGET.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_REFINED_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REFINED_TITANIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TITANIUM_SPONGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REFINED_ALUMINUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_EME_LAQ_GLASS.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_EME_LAQ_COMPOSITE_PLATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_TANZANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TANZANITE.get());
				// Alloy and polymer entries come next, then the tier 3 submarine parts: plate,
				// front glass, headlight, gun, torpedo, ballast and sonar, and three propeller
				// parts.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NI_AL_ALLOY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REFINED_NIOBIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REFINED_TANTALUM_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJHPR_TI_TA_NB_AL_FE_XX_ALLOY_COMPOSITE_PLATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HIGH_PRESSURE_RESISTANT_TI_TA_NB_AL_FE_XX_ALLOY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ETHYLENE_PROPYLENE_DIENE_MONOMER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RAW_ETHYLENE_PROPYLENE_DIENE_MONOMER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJIPDA_CURED_EPOXY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_PLATE_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_FRONT_GLASS_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HEADLIGHT_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPERCAVITATION_GUN_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TORPEDO_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BALLAST_TANK_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SONAR_SYSTEM_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PROPELLER_SHAFT_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PROPELLER_BLADE_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PROPELLER_TIER_3.get());
				// Seven animals appear in three runs of seven: plain, BREEDING_ and TIRED_ forms,
				// twenty-one lines. The plain and TIRED_ runs share one animal order, chicken,
				// cow, pig, rabbit, sheep, squid, villager. The BREEDING_ run lists rabbit before
				// pig and cow.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHICKEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COW.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PIG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RABBIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SHEEP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SQUID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_VILLAGER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BREEDING_CHICKEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BREEDING_RABBIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BREEDING_PIG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BREEDING_COW.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BREEDING_SHEEP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BREEDING_SQUID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BREEDING_VILLAGER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIRED_CHICKEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIRED_COW.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIRED_PIG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIRED_RABBIT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIRED_SHEEP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIRED_SQUID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIRED_VILLAGER.get());
				// Reagents and refined elements follow, including seven rare-earth metals written
				// one after another, from lanthanum through yttrium. Electrodes, asphalt, red mud,
				// zeolites and two data items come after them.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NIOBIUM_PENTOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_REFINED_ALUMINUM_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TANTALUM_DUST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TANTALUM_PENTOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SCANDIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SODIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RANEY_NICKEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALKYLANTHRAQUINONE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANHYDROUS_ALUMINUM_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_HYDROUS_BENZOYL_PEROXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ETHYLALUMINUM_SESQUICHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BISPHENOL_A.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LANTHANUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CERIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PRASEODYMIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NEODYMIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_EUROPIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TERBIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_YTTRIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CARBON_ELECTRODES_FOR_ALUMINUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ASPHALT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RED_MUD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ZEOLITE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MOLECULAR_SIEVES.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ZEOLITE_ACID_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PHTHALIC_ANHYDRIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OIL_RIG_RECIPE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METEORIC_IRON_EXTRACT_DATA.get());
				// The tier 3 container run has 108 entries. Three bundles come first, one of them
				// spelled CSJ_WOODEN_CONTAINER_BUNDLE_NAPHTHA without WATER. Plain contents names
				// follow, then the _FOR_ names ending with the one for epichlorohydrin.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CRUDE_OIL_BUNDLE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_CONTAINER_BUNDLE_NAPHTHA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_EMPTY_BUNDLE_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_TITANIUM_TETRACHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CRUDE_TITANIUM_TETRACHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CRUDE_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HEAVY_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_LIGHT_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_GASOLINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_LPG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_KEROSENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NAPHTHA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_IRON_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_VANADIUM_OXYTRICHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SILICON_TETRACHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_MAGNESIUM_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HYDROFLUORIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ALUMINUM_FLUORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SODIUM_FLUORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CRYOLITE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ETHYLENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CUMENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CUMENE_HYDROPEROXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_PHENOL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ACETONE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NIOBIUM_BASED_FLUORIDE_COMPLEX.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_TANTALUM_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NIOBIUM_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DIACETONE_ALCOHOL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_MESITYL_OXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_METHYL_ISOBUTYL_KETONE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_PROPYLENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_BUTADIENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CYCLOPENTADIENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_BENZENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_TOLUENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_XYLENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_PHOSPHORIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CALCIUM_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_SULFATE_SALT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NITRIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NITROGEN_DIOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ETHYLENE_OXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ETHYLENE_GLYCOL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_OXALIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_VINYLNORBORNENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ETHILIDENNORBORNENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HIGH_OCTANE_GASOLINE_FEEDSTOCK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HEXANE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HYDROGEN_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_POTASSIUM_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ETHYL_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DRY_HEXANE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HYDROGEN_PEROXIDE_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_POTASSIUM_FLUORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_STYRENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DIVINYLBENZENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_BENZOIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_YELLOW_PHOSPHORUS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_PHOSPHORUS_TRICHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_BENZOYL_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_O_XYLENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ETHYLBENZENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ETHYL_BENZOYLBENZOATE_BASED_INTERMEDIATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ETHYL_BENZOYLBENZOATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_METHYL_ISOBUTYL_CARBINOL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_EPOXY_RESIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CARBON_MONOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_EPICHLOROHYDRIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_DIGLYCIDYLETHEROFBISPHENOL_A.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FORMAMIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_HYDROGEN_CYANIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ISOPHORONE_NITRILE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CRUDE_ISOPHORONEDIAMINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ISOPHORONE_DIAMINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_METHANOL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_BIO_DIESEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_MAGNESIUM_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_HEAVY_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_LIGHT_OIL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_GASOLINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_LPG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_KEROSENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_NAPHTHA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_IRON_CHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_VANADIUM_OXYTRICHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_VANADIUM_OXYTRICHLORIDE_FOR_HYDROCHLORIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_SILICON_TETRACHLORIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_HYDROCHLORIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_INDUSTRIAL_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_ALUMINUM_FOR_CARBON_DIOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_PHENOL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_PROPYLENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_BUTADIENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_BENZENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_TOLUENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_SODIUM_ALUMINATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_XYLENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_VINYLNORBORNENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_HYDROFLUORIC_ACID.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_TANTALUM_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_WATER_FOR_HYDROGEN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_HEXANE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_SULFATE_SALT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_NITROGEN_DIOXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_ETHYLENE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_BRINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_FOR_EPICHLOROHYDRIN.get());
				// Twelve paper box entries follow. The _80 and _40 suffixes on some of them are
				// only part of the field names; this lambda reads no value from them.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_ASPHALT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_ALUMINUM_OXIDE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_PHOSPHORIC_ACID_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_RED_MUD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_GYPSUM_SLUDGE_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_WATER_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_SULFURIC_ACID_FOR_GYPSUM_SLUDGE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_SULFURIC_ACID_FOR_GYPSUM_SLUDGE_80.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_WATER_FOR_WATER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_WATER_FOR_WATER_80.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_WATER_FOR_WATER_40.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PAPER_BOX_APATITE_FOR_PHOSPHORIC_ACID.get());
				// Catalysts, solvents and slurries take twenty entries. The tier 3 power plant
				// fuel then ends the tier 3 block.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SODIUM_HYDROXIDE_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PHOSPHORIC_ACID_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANTHRAQUINONE_WORKING_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ACETIC_ACID_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TOLUENE_SOLVENT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METHANOL_SOLVENT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METHYL_ISOBUTYL_KETONE_SOLVENT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CALCIUM_CHLORIDE_SOLVENT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DRY_HEXANE_SOLVENT.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_POLYSTYRENE_POLYMERIZATION_SOLUTION.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_RANEY_NICKEL_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJENB_ISOMERIZATION_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJEPDM_POLYMERIZATION_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MANGANESE_ACETATE_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJH_FORM_STRONGLY_ACIDIC_ION_EXCHANGE_RESIN_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METHANOL_SYNTHESIS_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PHOSPHORIC_ACID_ALUMINA_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SILVER_CATALYST.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BENZOYL_PEROXIDE_SLURRY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_MAGNESIUM_HYDROXIDE_SLURRY.get());
				// The tier 1, 2 and 3 blocks each end with the power plant fuel of their own tier.
				// New entries for one of those tiers keep that pattern by going above its fuel
				// line.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TIER_3_POWER_PLANT_FUEL.get());
				// Tiers 4 to 9 are short, with two, three, two, three, two and two entries after
				// their markers. In tiers 5 through 9 the material item comes before its block,
				// the reverse of the block-first order that tiers 1 to 3 mostly use.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALIEN_SCRAP_PARTS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALIEN_SCRAP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FARSPACE_METAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_FARSPACE_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FERTILIZER_STACK_642.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_UNOOBTAINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DARKMATTER_NUGGET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DARKMATTER_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_DARKMATTER_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_8.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANTIMATTER_GEM.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_ANTIMATTER_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_9.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TACHION.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_WOVEN_TACHION.get().m_5456_());
				// The X group has twenty-one entries, from singularity to the singularity laser
				// core. It contains a tier 2 component set and ten end-game items.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_X.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SINGULARITY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_STABLE_SINGULARITY.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUSION_REACTOR_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_QUANTUM_CPU_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFINITY_ENGINE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ULTRA_HEAVY_DUTY_PLATE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONTROL_ROOM_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIMENSION_CANNON_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BARRIAR_GENERATOR_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_CATAPALT_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COSMO_MOTOR_TIER_2.get());
				// The all-in-one system and the omega, headquarters, defence, warpgate, engine and
				// laser-core items come after the tier 2 component set. That set's tier 1
				// counterparts appear only later, after the UNUSED marker.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALL_IN_ONE_SYSTEM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMEGA_CPU.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMEGA_DRIVE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMEGA_PLATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_GENERAL_HEADQUARTERS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FINAL_DEFENCE_SYSTEM.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_AEGIS_SYSTEM_PLATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FLEET_WARPGATE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BIG_BANG_ENGINE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SINGULARITY_LASER_CORE.get());
				// The Z group has thirteen entries: ten numbered dimension array multiverse items
				// from 1 to 10, then the omniverse, the omnium ingot and its block.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_TIER_Z.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_1_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_2_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_3_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_4_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_5_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_6_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_7_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_8_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_9_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_10_DIMENSION_ARRAY_MULTIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIVERSE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OMNIUM_INGOT.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.CSJ_OMNIUM_BLOCK.get().m_5456_());
				// The 64 entries after this marker are passed exactly like every other line, so
				// they still appear in the tab. Nothing in the lambda filters or skips them
				// because of the marker.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_MATERIALS_UNUSED.get());
				// These tiered series are written as consecutive runs: super CPU tiers 2 to 9
				// (eight lines), CPU server tiers 1 to 7, dock tiers 1 to 7, and fusion reactor
				// tiers 1 to 6. Fusion reactor tier 7 sits under the X marker instead.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPER_CPU_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPER_CPU_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPER_CPU_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPER_CPU_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPER_CPU_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPER_CPU_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPER_CPU_TIER_8.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUPER_CPU_TIER_9.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJCPU_SERVER_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJCPU_SERVER_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJCPU_SERVER_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJCPU_SERVER_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJCPU_SERVER_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJCPU_SERVER_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJCPU_SERVER_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DOCK_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DOCK_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DOCK_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DOCK_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DOCK_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DOCK_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DOCK_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUSION_REACTOR_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUSION_REACTOR_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUSION_REACTOR_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUSION_REACTOR_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUSION_REACTOR_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FUSION_REACTOR_TIER_6.get());
				// The tier 1 component set, eight lines from the quantum CPU to the cosmo motor,
				// mirrors the tier 2 set in the X group in the same component order.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_QUANTUM_CPU_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_INFINITY_ENGINE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ULTRA_HEAVY_DUTY_PLATE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CONTROL_ROOM_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIMENSION_CANNON_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BARRIAR_GENERATOR_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_CATAPALT_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COSMO_MOTOR_TIER_1.get());
				// Eight fuels and seven laser cores follow, sharing one material order: dragon or
				// nether, meteor, unoobtainium, alien, darkmatter, antimatter, tachion, with
				// singularity only among the fuels. The nine packs after them use a different
				// order.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DRAGON_FUEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METEOR_FUEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM_FUEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALIEN_FUEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DARKMATTER_FUEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANTIMATTER_FUEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TACHION_FUEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SINGULARITY_FUEL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_NETHER_LASER_CORE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METEOR_LASER_CORE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM_LASER_CORE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALIEN_LASER_CORE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DARKMATTER_LASER_CORE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANTIMATTER_LASER_CORE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TACHION_LASER_CORE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FARSPACE_METAL_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_METEOR_STONE_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DEBRIS_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALIEN_SCRAP_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DARKMATTER_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANTIMATTER_BLOCK_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOVEN_TACHION_PACK.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_STABLE_SINGULARITY_PACK.get());
				// The last four entries stand alone. The final call, the NA_OH_15 container, is
				// the 862nd, which checks as 57 + 117 + 343 + 220 + 12 + 21 + 13 + 64 items plus
				// 13 markers.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ANCIENT_STAINLESS_STEEL_RECIPE_DATA.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ALUMINUM_HYDROXIDE_SEED_CRYSTALS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_CCG.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WOODEN_WATER_CONTAINER_NA_OH_15.get());
			}).withSearchBar().withTabsBefore(CSJ_MACHINES.getId()).m_257652_());
	/**
	 * This is the eighth tab, after CSJ_CREATIVE_TAB. Its chain has no withSearchBar, so unlike
	 * the tabs on either side it gets no search field. All 89 calls pass items from
	 * CraftingSpaceJourneyModItems, and none of them is a CSJJEI marker.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_SPACESHIP = REGISTRY.register("csj_spaceship", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_spaceship")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_1.get())).m_257501_((parameters, tabData) -> {
		// Two launch pad entries lead the list, before the first spaceship set.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LAUNCH_PAD_TO_FAR_SPACE.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LAUNCH_PAD_SEARCH.get());
		// The tier 1 set has five entries: ship, cockpit, body, rocket and ticket, with no turret,
		// wing or ticket stack. Tiers 2 to 9 each have eight lines.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_1.get());
		// Each set from tier 2 to tier 9 has a fixed shape, shown here for tier 5. It lists
		// SPACESHIP_TIER_5 and COCKPIT_TIER_5, then TURRET_TIER_4 and WING_TIER_4. BODY_TIER_5,
		// ROCKET_TIER_5 and SPACE_TICKET_TIER_5 follow, and it ends with
		// SPACE_TICKET_STACK_TIER_4. A new tier n set needs its turret, wing and stack at n−1 to
		// match.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_8.get());
		// Tier X drops that offset: its turret and wing are also TIER_X, and it has no ticket
		// stack, so the set has seven lines. The total checks as 2 pads, plus 5, plus 8 × 8, plus
		// 7, plus 11 stations, which is 89.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_X.get());
		// Eleven space station entries, tiers 1 to 9, X and OMEGA, close the tab. They follow the
		// tier X set rather than being spread across the tiers.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_OMEGA.get());
	}) .withTabsBefore(CSJ_CREATIVE_TAB.getId()).m_257652_());
	/**
	 * This is the ninth tab, after CSJ_SPACESHIP, with withSearchBar present again. It makes 36
	 * calls, all with items from CraftingSpaceJourneyModItems, and none of them is a CSJJEI
	 * marker.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_SUBMARINES = REGISTRY.register("csj_submarines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_submarines")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_TIER_1.get())).m_257501_((parameters, tabData) -> {
				// Two port entries lead the list, in the same leading position the launch pads
				// take in the spaceship tab.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PORT_TO_MORE_DEEP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PORT_SEARCH.get());
				// The tier 1 submarine set is submarine, front, center, back and ocean ticket,
				// five lines. Tiers 2 and 3 have eight lines each. Their cannon, side and ticket
				// stack are one tier lower, for example CANNON_TIER_2, SIDE_TIER_2 and
				// OCEAN_TICKET_STACK_TIER_2 inside the tier 3 set.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FRONT_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CENTER_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BACK_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FRONT_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CANNON_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SIDE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CENTER_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BACK_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FRONT_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CANNON_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SIDE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CENTER_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BACK_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_2.get());
				// No submarine above tier 3 is listed. From here the list alternates ocean ticket
				// n with ticket stack n−1 for n from 4 to 9, then ends with OCEAN_TICKET_TIER_X
				// and no stack. That gives 2 + 5 + 8 + 8 + 12 + 1 = 36.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_8.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_9.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_8.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_X.get());
			}) .withSearchBar().withTabsBefore(CSJ_SPACESHIP.getId()).m_257652_());
	/**
	 * This is the tenth tab, after CSJ_SUBMARINES. Like the machines tab, its ItemStack supplier
	 * passes a block, OSMIUM_ORE, straight to the ItemStack constructor. The lambda makes 195
	 * calls.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_COMPATIBLE_ORE = REGISTRY.register("csj_compatible_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_compatible_ore")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModBlocks.OSMIUM_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// An opening marker comes first, then the liveroots ore and the ironwood
						// block, ingot and a CSJJEI note entry, five lines before the ore families
						// begin.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_COMPATIBLE_ORE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_LIVEROOTS.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_IRONWOOD.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_IRONWOOD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_IRONWOOD_NOTE.get());
						// Most families are five lines in one order: ore block, storage block,
						// ingot or gem, then COATED_ and DIRTY_ items. The two block lines go
						// through m_5456_, and the other three are items passed directly.
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.OSMIUM_ORE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_OSMIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_OSMIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_OSMIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_OSMIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_FLUORITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_FLUORITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_FLUORITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_FLUORITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_FLUORITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_TIN.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_TIN.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_TIN.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_TIN.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_TIN.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_LEAD.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_LEAD.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_LEAD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_LEAD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_LEAD.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_URANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_URANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_URANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_URANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_URANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_MAGNESIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_MAGNESIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_MAGNESIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_MAGNESIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_MAGNESIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_COBALT.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_COBALT.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_COBALT.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_COBALT.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_COBALT.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_LITHIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_LITHIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_LITHIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_LITHIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_LITHIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_THORIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_THORIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_THORIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_THORIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_THORIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_SILVER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_SILVER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_SILVER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_SILVER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_SILVER.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_ZINC.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_ZINC.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_ZINC.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_ZINC.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_ZINC.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_BORON.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_BORON.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_BORON.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_BORON.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_BORON.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_PLATINUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_PLATINUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_PLATINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_PLATINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_PLATINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_ALUMINUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_ALUMINUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_ALUMINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_ALUMINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_ALUMINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_NICKEL.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_NICKEL.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_NICKEL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_NICKEL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_NICKEL.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_DRACONIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_DRACONIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_DRACONIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_DRACONIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_DRACONIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_SAPPHIRE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_SAPPHIRE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_SAPPHIRE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_APATITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_APATITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_RUBY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_RUBY.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_RUBY.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_RUBY.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_RUBY.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_APATITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_APATITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_APATITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_SAPPHIRE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_SAPPHIRE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_CINNABAR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_CINNABAR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_CINNABAR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_CINNABAR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_CINNABAR.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_NITER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_NITER.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_NITER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_NITER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_NITER.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_SULFUR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_SULFUR.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_SULFUR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_SULFUR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_SULFUR.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_VANADIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_VANADIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_VANADIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_VANADIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_VANADIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_GERMANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_GERMANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_GERMANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_GERMANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_GERMANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_TITANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_TITANIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_TITANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_TITANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_TITANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_NIOBIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_NIOBIUM.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.INGOT_NIOBIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_NIOBIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_NIOBIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_PHOSPHORUS.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_PHOSPHORUS.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_PHOSPHORUS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_PHOSPHORUS.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_PHOSPHORUS.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_SYLVITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_SYLVITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_SYLVITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_SYLVITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_SYLVITE.get());
						// Monazite and bastnasite add a sixth line, a RARE_ item after the DIRTY_
						// one. With 33 families, 31 of five lines and 2 of six, the families
						// account for 155 + 12 = 167 calls.
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_MONAZITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_MONAZITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_MONAZITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_MONAZITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_MONAZITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.RARE_MONAZITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_BASTNASITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_BASTNASITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.RARE_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_KAOLINITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_KAOLINITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_KAOLINITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_KAOLINITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_KAOLINITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_BARITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_BARITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_BARITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_BARITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_BARITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.ORE_PYROLUSITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModBlocks.BLOCK_PYROLUSITE.get().m_5456_());
						tabData.m_246326_(CraftingSpaceJourneyModItems.GEM_PYROLUSITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.COATED_PYROLUSITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DIRTY_PYROLUSITE.get());
						// A forge ore dictionary marker comes next, then 22 DUST_ items with no
						// block lines. Five opening lines, 167 family lines, this marker and 22
						// dusts give the tab's 195.
						tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_FORGE_ORE_DICTIONARY.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_MONAZITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_SYLVITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_BASTNASITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_SALT.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_IRON.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_WOOD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_NETHER_QUARTZ.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_VANADIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_NICKEL.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_ZINC.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_COPPER.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_SULFUR.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_LEAD.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_TITANIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_MAGNESIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_KAOLINITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_BARITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_ALUMINUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_APATITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_NIOBIUM.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_PYROLUSITE.get());
						tabData.m_246326_(CraftingSpaceJourneyModItems.DUST_SILVER.get());
					}).withSearchBar().withTabsBefore(CSJ_SUBMARINES.getId()).m_257652_());
	/**
	 * This is the last tab, after CSJ_COMPATIBLE_ORE, so the withTabsBefore chain ends here and no
	 * tab names this one. Its 32 calls open with a CSJJEI marker, three ECO items and seven
	 * UNIVERSAL_ items.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_OTHERS = REGISTRY.register("csj_others",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_others")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_MATERIAL_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJJEI_OTHERS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJECO_COIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJECO_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJECO_STAMP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_MATERIAL_COIN.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_MATERIAL_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_ORE_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_LOOT_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_OCEAN_MATERIAL_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_OCEAN_LOOT_TICKET.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_UNIVERSAL_BOSS_LOOT_TICKET.get());
				// Ten pairs follow, each with the CHARCOAL_COATED_ item before the DIRTY_ one,
				// covering vanilla materials from ancient debris to redstone: twenty lines. A new
				// material keeps the pattern by adding both lines together, coated first.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_ANCIENT_DEBRIS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_ANCIENT_DEBRIS.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_COAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_COAL.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_LAPIS_LAZULI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_LAPIS_LAZULI.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_COPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_COPPER.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_DIAMOND.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_DIAMOND.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_EMERALD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_EMERALD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_GOLD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_GOLD.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_IRON.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_IRON.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_QUARTZ.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_QUARTZ.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CHARCOAL_COATED_REDSTONE.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_DIRTY_REDSTONE.get());
				tabData.m_246326_(CraftingSpaceJourneyModBlocks.MISUZU_SEXY.get().m_5456_());
			}).withSearchBar().withTabsBefore(CSJ_COMPATIBLE_ORE.getId()).m_257652_());
}
