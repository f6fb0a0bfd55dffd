/*
 * Drives a command Console against the mod's content and checks its printed text for tab order,
 * thrown missiles, drinks, enchantment conversion, effects, fuel values and item and block
 * properties. Each test builds its own Console before issuing commands, and most feed several
 * commands through run so that one transcript can be searched. Assertions mostly use contains on
 * that transcript rather than exact positions, so extra output lines do not break them.
 */
package net.mcreator.craftingspacejourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;

/** Missiles, drinks, enchantments, effects and what the game reads from the items. */
class GameReadsTest {
	/**
	 * Namespace prefix on every mod id; its length also cuts tab ids out of the creative output.
	 */
	private static final String MOD = "crafting_space_journey:";

	/** Runs the lines in order and returns everything they printed. */
	private static String run(Console console, String... lines) {
		List<String> printed = new ArrayList<>();
		for (String line : lines)
			printed.addAll(console.run(line));
		// Joining with newlines keeps printed lines apart, so a check can span two consecutive
		// lines, as the cow check does with "4.50\n1 entities".
		return String.join("\n", printed);
	}

	/**
	 * Sets the player's food data with the values 4 and 0, so a drink starts from a low, known
	 * state and its gain shows in the later food and saturation reading.
	 */
	private static void hungry(Console console) {
		console.player.m_36324_().m_38705_(4);
		console.player.m_36324_().m_38717_(0);
	}

	@Test
	void theTabsListTheirItemsInTheCodesOrder() {
		List<String> tabs = new Console().run("creative");
		assertEquals(11, tabs.size());
		// Each output line starts with the namespaced tab id followed by a space; cutting from the
		// prefix length to the first space turns "crafting_space_journey:csj_foods ..." into
		// "csj_foods", and the resulting list must match the expected order exactly.
		List<String> order = tabs.stream().map(line -> line.substring(MOD.length(), line.indexOf(' '))).toList();
		assertEquals(List.of("csj_welcome", "csj_armor_and_tools", "csj_foods", "csj_items", "csj_item_machine", "csj_machines", "csj_creative_tab", "csj_spaceship",
				"csj_submarines", "csj_compatible_ore", "csj_others"), order);
		// Only the item counts and first ids of the first two tabs are pinned; the space after
		// each id keeps a longer id with the same start from matching.
		assertTrue(tabs.get(0).contains("21 items: " + MOD + "csj_welcome_0 " + MOD + "csj_welcome_1 "));
		assertTrue(tabs.get(1).contains("51 items: " + MOD + "csjjei_armor_tool_tier_0 " + MOD + "csj_stone_multitool " + MOD + "csj_iron_multitool "));
	}

	@Test
	void theMeteorSyurikenExplodesWhereItHitsAWall() {
		Console console = new Console();
		// Two stones sit in line with the launch point about five blocks away and one much farther
		// at z 16; after five ticks the missile is gone, both near stones are air, and the far one
		// survives, so the explosion stays local.
		String out = run(console, "setblock 0 65 5 minecraft:stone", "setblock 1 64 5 minecraft:stone", "setblock 0 64 16 minecraft:stone",
				"give " + MOD + "csj_meteor_syuriken 2", "use", "data get entities");
		assertTrue(out.contains("1: " + MOD + "csj_meteor_syuriken_missile at 0.50 65.52 0.50"));
		out = run(console, "tick 5", "data get entities", "data get block 0 65 5", "data get block 1 64 5", "data get block 0 64 16", "data get item");
		assertTrue(out.contains("0 entities"));
		assertTrue(out.contains("0 65 5: minecraft:air") && out.contains("1 64 5: minecraft:air"));
		assertTrue(out.contains("0 64 16: minecraft:stone"));
		// Two were given and one remains, so one use consumes a single syuriken.
		assertTrue(out.contains("main hand: 1 " + MOD + "csj_meteor_syuriken"));
	}

	@Test
	void eachLauncherFiresItsOwnMissileAndAnEntityEndsIt() {
		Console console = new Console();
		// The cow stands in front of the launch point and the stone lies behind the player, so
		// only an explosion that reaches backwards can clear it.
		run(console, "summon minecraft:cow 0.5 64 4.5", "setblock 0 64 -2 minecraft:stone");
		for (String launcher : List.of("csj_omnium_syuriken", "csj_dry_ice", "csj_block_break_beam_gun", "csj_animal_growth_accellarator"))
			run(console, "give " + MOD + launcher, "use");
		String out = run(console, "data get entities");
		for (String missile : List.of("csj_omnium_syuriken_missile", "csj_dry_ice_missile", "csj_block_break_beam_gun_missile", "csj_animal_growth_accellarator_missile_setting"))
			assertTrue(out.contains(MOD + missile + " at 0.50 65.52 0.50"), missile);
		// After three ticks only the cow is listed, so each of the four missiles ended on reaching
		// it while the cow survived.
		assertTrue(run(console, "tick 3", "data get entities").contains("1: minecraft:cow at 0.50 64.00 4.50\n1 entities"));
		// the meteor's missile explodes at the cow too, reaching the stone behind the player
		out = run(console, "give " + MOD + "csj_meteor_syuriken", "use", "tick 3", "data get entities", "data get block 0 64 -2");
		assertTrue(out.contains("1 entities") && out.contains("0 64 -2: minecraft:air"));
	}

	@Test
	void drinksRestoreFoodAndHandBackACan() {
		Console console = new Console();
		hungry(console);
		// With two drinks in hand, one stays in the main hand and the empty can goes to the next
		// inventory slot; the effects are those set by the energy drink procedure, 1200 ticks each
		// at the first level.
		String out = run(console, "give " + MOD + "csj_energy_drink 2", "use", "data get entity @p");
		assertTrue(out.contains("food 12, saturation 6.4"));
		assertTrue(out.contains("effects [minecraft:speed x1, 1200 ticks, minecraft:haste x1, 1200 ticks]"));
		assertTrue(out.contains("mainhand: 1 " + MOD + "csj_energy_drink") && out.contains("inventory.1: 1 " + MOD + "csj_empty_can"));
		hungry(console);
		// The mythology drink replaces a single-item stack, so the can takes its place in the main
		// hand, and food and saturation reach 20 and 20.0 from the lowered start.
		out = run(console, "item replace entity @p weapon.mainhand with " + MOD + "csj_energy_drink_mythology", "use", "data get entity @p");
		assertTrue(out.contains("food 20, saturation 20.0"));
		assertTrue(out.contains("mainhand: 1 " + MOD + "csj_empty_can"));
	}

	@Test
	void theLastDrinkOfAStackIsReplacedByTheCan() {
		Console console = new Console();
		String out = run(console, "give " + MOD + "csj_energy_drink", "use", "data get entity @p");
		// A stack of one is used up, so the can takes the hand slot and no second inventory entry
		// appears.
		assertTrue(out.contains("Finished using 1 " + MOD + "csj_energy_drink in MAIN_HAND"));
		assertTrue(out.contains("mainhand: 1 " + MOD + "csj_empty_can"));
		assertFalse(out.contains("inventory.1"));
	}

	@Test
	void multitoolEnchantmentsBecomeTheVanillaOnesOnTheNextTick() {
		Console console = new Console();
		String out = run(console, "give " + MOD + "csj_iron_multitool", "enchant " + MOD + "csj_fortune 3", "enchant " + MOD + "csj_efficiency 5", "data get item");
		assertTrue(out.contains("enchantments {" + MOD + "csj_fortune=3, " + MOD + "csj_efficiency=5}"));
		assertTrue(out.contains("tag csj:multitools"));
		// After one tick the mod's enchantments are replaced by the vanilla ones at the same
		// levels; silk touch given without a level becomes level 1.
		assertTrue(run(console, "tick", "data get item").contains("enchantments {minecraft:efficiency=5, minecraft:fortune=3}"));
		run(console, "item replace entity @p weapon.mainhand with " + MOD + "csj_omnium_multitool", "enchant " + MOD + "csj_silktouch");
		assertTrue(run(console, "tick", "data get item").contains("enchantments {minecraft:silk_touch=1}"));
	}

	@Test
	void theEnchantmentsFitOnlyMultitoolsAndFortuneAndSilkTouchExcludeEachOther() {
		Console console = new Console();
		// A non-multitool item takes none of the three enchantments; fortune and silk touch block
		// each other in either order, while efficiency still fits beside silk touch.
		run(console, "give " + MOD + "csj_cow");
		for (String enchantment : List.of("csj_efficiency", "csj_fortune", "csj_silktouch"))
			assertEquals(List.of("1 " + MOD + "csj_cow cannot support that enchantment"), console.run("enchant " + MOD + enchantment));
		run(console, "item replace entity @p weapon.mainhand with " + MOD + "csj_gold_multitool", "enchant " + MOD + "csj_fortune");
		assertEquals(List.of(MOD + "csj_silktouch can't be combined with " + MOD + "csj_fortune"), console.run("enchant " + MOD + "csj_silktouch"));
		run(console, "item replace entity @p weapon.mainhand with " + MOD + "csj_darkmatter_multitool", "enchant " + MOD + "csj_silktouch");
		assertEquals(List.of(MOD + "csj_fortune can't be combined with " + MOD + "csj_silktouch"), console.run("enchant " + MOD + "csj_fortune"));
		assertTrue(console.run("enchant " + MOD + "csj_efficiency 5").get(0).startsWith("Applied enchantment"));
	}

	@Test
	void theEffectsAddSpeedWhileActiveAndGiveNightVision() {
		Console console = new Console();
		// With argument 2 the road effect lifts movement speed from 0.100 to 0.150; two ticks
		// later it has expired, the effect list is empty and speed is back at 0.100.
		assertTrue(run(console, "effect give " + MOD + "csj_road_effect 2", "data get entity @p").contains("movement speed 0.150"));
		String out = run(console, "tick 2", "data get entity @p");
		assertTrue(out.contains("movement speed 0.100") && out.contains("effects []"));
		// One tick is enough for the temporary effect's tick handler to add vanilla night vision.
		assertTrue(run(console, "effect give " + MOD + "csj_temporary_nv 2", "tick", "data get entity @p").contains("minecraft:night_vision"));
	}

	@Test
	void theOilsBurnAndTheSludgeComposts() {
		Console console = new Console();
		// Pairs of container suffix and expected burn time, for example oil 800 and bio_diesel
		// 25600; each is checked in the main hand by its reported burn time.
		String[][] fuels = { { "oil", "800" }, { "oil_2", "1600" }, { "oil_3", "1600" }, { "refined_seed_oil", "1600" }, { "industrial_seed_oil", "6400" }, { "bio_diesel", "25600" } };
		for (String[] fuel : fuels)
			assertTrue(run(console, "item replace entity @p weapon.mainhand with " + MOD + "csj_wooden_water_container_" + fuel[0], "data get item").contains("burn time " + fuel[1]), fuel[0]);
		assertTrue(run(console, "item replace entity @p weapon.mainhand with " + MOD + "csj_neutralized_sludge", "data get item").contains("compost chance 0.1"));
	}

	@Test
	void theGameReadsTheItemAndBlockFacts() {
		Console console = new Console();
		// Pairs of item id and text the item report must contain, covering tooltip keys, crafting
		// remainders, stack size, durability, enchantment value, fire resistance and tool kind.
		String[][] facts = { { "csj_welcome_auto", "tooltip: item." + MOD.replace(':', '.') + "csj_welcome_auto.description_6" },
				{ "csj_tier_4_harder", "tooltip: item." + MOD.replace(':', '.') + "csj_tier_4_harder.description_10" },
				{ "csj_energy_drink_mythology", "description_22\nmax stack 64" }, { "csj_coal_tar", "crafting remainder 1 " + MOD + "csj_pitch" },
				{ "csj_wooden_water_container_for_ammonia", "crafting remainder 1 " + MOD + "csj_wooden_water_container_ammonia" },
				{ "csj_wooden_water_container_for_crude_syngas", "crafting remainder 1 " + MOD + "csj_wooden_water_container_crude_syngas" },
				{ "csj_fe_al_sludge_dedicated_filter", "crafting remainder 1 " + MOD + "csj_fe_al_sludge" },
				{ "csj_darkmatter_sword", "max stack 1, max damage 32768, enchantment value 50, fire resistant true\nsword, attack damage 199.0" },
				{ "csj_flint_shears", "max stack 1, max damage 64, enchantment value 2, fire resistant false\nshears" },
				{ "csj_diamond_fishing_rod", "max stack 1, max damage 1561, enchantment value 10, fire resistant false\nfishing rod" },
				{ "csj_craft_mob_rest_facilities_off", "max stack 1, max damage 0" }, { "csj_villager_level_increaser", "max stack 1, max damage 128" } };
		for (String[] fact : facts)
			assertTrue(run(console, "item replace entity @p weapon.mainhand with " + MOD + fact[0], "data get item").contains(fact[1]), fact[0]);
		String out = run(console, "setblock 0 70 0 " + MOD + "csj_woven_tachion", "data get block 0 70 0", "setblock 1 70 0 " + MOD + "csj_ancient_stainless_steel_block",
				"data get block 1 70 0", "setblock 2 70 0 " + MOD + "csj_meteor_stone", "data get block 2 70 0");
		// All three blocks block light at 15, while emission differs: 15, 1 and 0.
		assertTrue(out.contains("csj_woven_tachion, light emission 15, light block 15"));
		assertTrue(out.contains("csj_ancient_stainless_steel_block, light emission 1, light block 15"));
		assertTrue(out.contains("csj_meteor_stone, light emission 0, light block 15"));
	}
}
