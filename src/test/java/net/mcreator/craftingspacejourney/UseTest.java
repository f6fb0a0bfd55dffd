/*
 * Covers what players place, use, hold and wear, checked through one console per test and read
 * back as block states, effects, air, fire ticks, velocity and stack counts. Commands run in order
 * through run, which gathers every printed line so a test can look for a chat message among the
 * output of several commands. The helpers read the world and the player directly instead of
 * parsing printed text. portal builds a shared setup for both remover tests.
 */
package net.mcreator.craftingspacejourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.craftingspacejourney.network.CraftingSpaceJourneyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

/** What players use and wear, through the host's console. */
class UseTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own
	 * console.
	 */
	private final Console console = new Console();

	/** Runs the lines; returns everything they printed. */
	private List<String> run(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(console.run(line));
		return out;
	}

	private String block(int x, int y, int z) {
		// A block state prints as its id followed by any properties in brackets, for example
		// "minecraft:wheat[age=1]"; a block with no properties prints just its id.
		return console.player.m_9236_().m_8055_(new BlockPos(x, y, z)).toString();
	}

	private String effects() {
		// The result is searched with contains for entries such as "minecraft:luck x1, 25 ticks",
		// giving the amplifier and the remaining ticks.
		return console.player.m_21220_().toString();
	}

	private int held() {
		// The size of the main-hand stack shows whether a use consumed an item.
		return console.player.m_21205_().m_41613_();
	}

	@Test
	void endPortalGeneratorBuildsTheRingWhenStoodOn() {
		List<String> out = run("setblock 0 63 0 crafting_space_journey:csj_end_portal_generator", "use 0 63 0");
		// Using the generator from its top builds the frame ring and removes the generator itself.
		assertTrue(out.contains("[chat] Portal generate complete!"));
		assertEquals("minecraft:air", block(0, 63, 0));
		assertEquals("minecraft:end_portal_frame[facing=SOUTH,eye=true]", block(-1, 63, -2));
		assertEquals("minecraft:end_portal_frame[facing=WEST,eye=false]", block(2, 63, 0));
		// Frames face inward, and only some get an eye. The corner at 2 63 2 stays empty.
		assertEquals("minecraft:air", block(2, 63, 2));
	}

	@Test
	void endPortalGeneratorRefusesOffItsTopInABlockedRingOrOutsideTheOverworld() {
		run("setblock 0 63 0 crafting_space_journey:csj_end_portal_generator");
		// Standing two blocks above the top, or one block off to the side, counts as not being on
		// top.
		assertTrue(run("tp 0.5 65 0.5", "use 0 63 0").contains("[chat] Activate must be from end portal generator top."));
		assertTrue(run("tp 3.5 64 0.5", "use 0 63 0").contains("[chat] Activate must be from end portal generator top."));
		// A block inside the ring is refused, and its offset from the centre is named; the
		// generator stays in place.
		assertTrue(run("setblock 1 63 1 minecraft:stone", "tp 0.5 64 0.5", "use 0 63 0").contains("[chat] Not enough space.(X 1 Z 1)"));
		assertEquals("crafting_space_journey:csj_end_portal_generator", block(0, 63, 0));
		run("tp 0.5 64 0.5 in minecraft:the_nether", "setblock 0 63 0 crafting_space_journey:csj_end_portal_generator");
		assertTrue(run("use 0 63 0").contains("[chat] Portal generate is only overworld."));
		// Outside the overworld the generator is refused and no frame is built.
		assertEquals("minecraft:air", block(-1, 63, -2));
	}

	@Test
	void meatProcessingMachineTurnsAnAdultAnimalSteppingOnItIntoMeat() {
		// One tick is enough: the adult cow becomes a raw beef block above the machine, and the
		// baby pig is left.
		run("setblock 0 63 0 crafting_space_journey:csj_meat_processing_machine", "summon minecraft:cow 0.5 64 0.5", "summon minecraft:pig 0.5 64 0.5 baby", "tick");
		assertEquals("crafting_space_journey:csj_raw_beef_block", block(0, 64, 0));
		assertEquals(List.of("1: minecraft:pig at 0.50 64.00 0.50 (baby)", "1 entities in minecraft:overworld"), run("data get entities"));
	}

	@Test
	void heldItemsActEachTickInTheInventory() {
		// the inhaler only in the inventory does nothing; in the main hand it adds 5 air, or fills it near the top
		run("setblock 0 65 0 minecraft:water", "give crafting_space_journey:csj_oxygen_inhaler", "item replace entity @p weapon.mainhand with minecraft:stone", "tick 30");
		// 30 ticks under water with stone in hand take air from 300 to 270; the inhaler in the
		// inventory does not help.
		assertEquals(270, console.player.m_20146_());
		run("item replace entity @p weapon.mainhand with crafting_space_journey:csj_oxygen_inhaler", "tick");
		// 270 − 1 + 5 = 274 after one tick with the inhaler in the main hand.
		assertEquals(274, console.player.m_20146_());
		run("tick 4");
		// Four more ticks bring air to the full 300.
		assertEquals(300, console.player.m_20146_());
		run("setblock 0 65 0 minecraft:air", "item replace entity @p weapon.offhand with crafting_space_journey:csj_needlessly_large_umbrella", "tick");
		// With the water gone, the umbrella in the off hand keeps slow falling topped up at 10
		// ticks.
		assertTrue(effects().contains("minecraft:slow_falling x1, 10 ticks"));
		run("item replace entity @p weapon.mainhand with crafting_space_journey:csj_night_vision_binoculars", "tick 2");
		// The binoculars give the mod's own 5-tick effect as well as vanilla night vision.
		assertTrue(effects().contains("crafting_space_journey:csj_temporary_nv x1, 5 ticks"));
		assertTrue(effects().contains("minecraft:night_vision"));
		run("setblock 0 64 0 minecraft:lava", "tick");
		// Lava sets the player's fire ticks to 300.
		assertEquals(300, console.player.m_20094_());
		run("item replace entity @p weapon.mainhand with crafting_space_journey:csj_obsidian_shield", "tick");
		// Holding the obsidian shield clears the fire ticks to 0 and adds fire resistance.
		assertEquals(0, console.player.m_20094_());
		assertTrue(effects().contains("minecraft:fire_resistance x1, 10 ticks"));
	}

	@Test
	void wornHelmetsChestplateAndBootsGiveTheirEffectsAndModifiers() {
		run("item replace entity @p armor.head with crafting_space_journey:csj_woven_tachion_armor_helmet", "tick");
		// Each worn-armour effect is reapplied with 25 ticks left.
		assertTrue(effects().contains("minecraft:water_breathing x1, 25 ticks"));
		run("item replace entity @p armor.head with crafting_space_journey:csj_omnium_armor_helmet", "item replace entity @p armor.chest with crafting_space_journey:csj_omnium_armor_chestplate",
				"item replace entity @p armor.feet with crafting_space_journey:csj_omnium_armor_boots", "tick");
		assertTrue(effects().contains("minecraft:luck x1, 25 ticks"));
		assertTrue(effects().contains("minecraft:absorption x32, 25 ticks"));
		assertTrue(effects().contains("minecraft:jump_boost x31, 25 ticks"));
		// The full omnium set raises max health to 148 and adds 8 to step height.
		assertEquals(148, console.player.m_21233_());
		assertEquals(8, console.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
	}

	@Test
	void takingOffTheOmniumChestplateAndBootsRemovesTheirModifiers() {
		run("item replace entity @p armor.chest with crafting_space_journey:csj_omnium_armor_chestplate", "item replace entity @p armor.feet with crafting_space_journey:csj_omnium_armor_boots", "tick",
				"item replace entity @p armor.chest with minecraft:stone", "item replace entity @p armor.feet with minecraft:stone", "tick");
		// Once the chestplate and boots are replaced, max health is back to 20 and current health
		// is capped at 20.
		assertEquals(20, console.player.m_21233_());
		assertEquals(20, console.player.m_21223_());
		// No modifier is left on that attribute.
		assertTrue(console.player.m_21051_(Attributes.f_22276_).m_22122_().isEmpty());
		assertEquals(0, console.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
	}

	@Test
	void antiFreezeBrineClearsSnowAroundAPlayerStandingInSnow() {
		run("give crafting_space_journey:csj_anti_freeze_brine 3", "setblock 2 63 2 minecraft:snow_block", "setblock 3 66 -3 minecraft:powder_snow", "setblock 4 64 0 minecraft:snow", "use");
		// The first use, made while not standing in snow, clears nothing and keeps all 3 brines.
		assertEquals("minecraft:snow_block", block(2, 63, 2));
		assertEquals(3, held());
		run("setblock 0 64 0 minecraft:snow", "use");
		assertEquals("minecraft:air", block(0, 64, 0));
		assertEquals("minecraft:air", block(2, 63, 2));
		assertEquals("minecraft:air", block(3, 66, -3));
		// The snow block and the powder snow are cleared, but the snow layer at 4 64 0 stays. One
		// brine is used up.
		assertEquals("minecraft:snow", block(4, 64, 0));
		assertEquals(2, held());
	}

	@Test
	void fertilizerGrowsACropOneStep() {
		run("give crafting_space_journey:csj_fertilizer 3", "setblock 0 64 2 minecraft:wheat", "use 0 64 2", "setblock 0 63 0 minecraft:stone", "use 0 63 0");
		// The wheat grows from age 0 to 1. The use on stone grows nothing and costs nothing, so 3
		// − 1 = 2 remain.
		assertEquals("minecraft:wheat[age=1]", block(0, 64, 2));
		assertEquals(2, held());
	}

	@Test
	void mobTeleporterBindsToABlockAndSendsAMobThere() {
		run("give crafting_space_journey:csj_mob_teleporter", "summon minecraft:cow 3.5 64 3.5", "summon minecraft:zombie 4.5 64 3.5", "setblock 10 63 10 minecraft:stone");
		// Using the teleporter on a mob before it is bound to a block only prints a message.
		assertTrue(run("use entity 1").contains("[chat] csj_mob_teleporter_3"));
		// The messages follow in order: a solid block two above the target gives _1, a clear
		// target binds and gives _0 with its coordinates, and a repeated use gives _2.
		assertTrue(run("setblock 10 65 10 minecraft:stone", "use 10 63 10").contains("[chat] csj_mob_teleporter_1"));
		assertTrue(run("setblock 10 65 10 minecraft:air", "use 10 63 10").contains("[chat] csj_mob_teleporter_0 (X:10 Y:63 Z:10)"));
		assertTrue(run("use 10 63 10").contains("[chat] csj_mob_teleporter_2"));
		run("use entity 1", "use entity 2");
		// The cow is sent above the bound block at 10.5 64.5 10.5, and the zombie, used after it,
		// stays where it was.
		assertEquals(List.of("1: minecraft:cow at 10.50 64.50 10.50", "2: minecraft:zombie at 4.50 64.00 3.50", "2 entities in minecraft:overworld"), run("data get entities"));
	}

	@Test
	void mobTeleporterAdultFilterLeavesBabies() {
		run("give crafting_space_journey:csj_mob_teleporter_adult_filter", "setblock 10 63 10 minecraft:stone", "use 10 63 10", "summon minecraft:pig 5.5 64 5.5 baby",
				"summon minecraft:pig 6.5 64 5.5", "use entity 1", "use entity 2");
		// The filter leaves the baby pig and sends only the adult.
		assertEquals(List.of("1: minecraft:pig at 5.50 64.00 5.50 (baby)", "2: minecraft:pig at 10.50 64.50 10.50", "2 entities in minecraft:overworld"), run("data get entities"));
	}

	/** A generated ring with a portal block at its centre 0 63 0, and two removers in hand. */
	private void portal() {
		// The end_portal block at the centre is what the remover must be used on.
		run("setblock 0 63 0 crafting_space_journey:csj_end_portal_generator", "use 0 63 0", "setblock 0 63 0 minecraft:end_portal", "give crafting_space_journey:csj_end_portal_remover 2");
	}

	@Test
	void endPortalRemoverRemovesTheRingAndDropsAGenerator() {
		portal();
		// A use on a frame is refused; only the centre block works.
		assertTrue(run("use -1 63 -2").contains("[chat] Right click center of end portal to remove it."));
		assertTrue(run("use 0 63 0").contains("[chat] Remove portal complete!"));
		assertEquals("minecraft:air", block(0, 63, 0));
		assertEquals("minecraft:air", block(-1, 63, -2));
		assertEquals("minecraft:air", block(2, 63, 1));
		// The ring and centre become air, a generator item drops at the centre, and one of the two
		// removers is used up.
		assertEquals(List.of("1: item 1 crafting_space_journey:csj_end_portal_generator at 0.50 63.50 0.50", "1 entities in minecraft:overworld"), run("data get entities"));
		assertEquals(1, held());
	}

	@Test
	void endPortalRemoverIsNotUsedUpInCreative() {
		portal();
		assertTrue(run("gamemode creative", "use 0 63 0").contains("[chat] Remove portal complete!"));
		// In creative mode the remover does its work but the stack stays at 2.
		assertEquals(2, held());
	}

	@Test
	void flutterBoardSwimsInWaterAndTheOffHandWingPushes() {
		run("give crafting_space_journey:csj_motorized_flutter_board", "tp 0.5 64 0.5 90 0", "use");
		// Facing yaw 90 on dry land, the board gives no push.
		assertEquals(0, console.player.m_20184_().f_82479_);
		run("setblock 0 64 0 minecraft:water", "use");
		// In water the board sets x velocity to −1 and sets the world's istrue flag.
		assertEquals(-1, console.player.m_20184_().f_82479_, 1e-9);
		assertTrue(CraftingSpaceJourneyModVariables.MapVariables.get(console.server.m_129783_()).istrue);
		run("setblock 0 64 0 minecraft:air", "item replace entity @p weapon.mainhand with minecraft:stone", "item replace entity @p weapon.offhand with crafting_space_journey:csj_anti_gravity_wing", "use");
		// Out of water, with the wing in the off hand, the push becomes −2.
		assertEquals(-2, console.player.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void remainsMarkerIsTakenFromTheWholeInventory() {
		List<String> out = run("give crafting_space_journey:csj_remains_after_craft_jei 5", "item replace entity @p weapon.offhand with crafting_space_journey:csj_remains_after_craft_jei 2", "tick");
		// The 5 in the inventory and the 2 in the off hand are all removed in one tick, with a
		// single message.
		assertEquals(1, out.stream().filter("[chat] Sorry! this item can't obtain."::equals).count());
		assertFalse(run("data get entity @p").stream().anyMatch(line -> line.contains("csj_remains_after_craft_jei")));
	}
}
