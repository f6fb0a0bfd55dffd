/*
 * Tests the mod's quarries through console commands, reading results from chat lines, item
 * entities and block data. Manual quarries mine one 16-block row of a layer per use and take
 * payment from the player's food. Chunk quarries mine a whole layer every 20 ticks, and warp
 * quarries drop an ore while there is air below them. Mined blocks appear as items at the quarry's
 * centre. The helpers gather everything the commands print into one string, so chat messages and
 * entity lists can be searched together.
 */
package net.mcreator.craftingspacejourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;

class QuarryTest {
	private static final String CSJ = "crafting_space_journey:";

	/**
	 * Ends each printed line with "\n", so patterns such as "\n1 entities" can match at line
	 * boundaries.
	 */
	private static String run(Console console, String... lines) {
		StringBuilder printed = new StringBuilder();
		for (String line : lines)
			console.run(line).forEach(text -> printed.append(text).append('\n'));
		return printed.toString();
	}

	/**
	 * Sends the same `use` a given number of times and returns all the printed text; zero times
	 * returns "".
	 */
	private static String uses(Console console, int times, String pos) {
		StringBuilder printed = new StringBuilder();
		for (int i = 0; i < times; i++)
			printed.append(run(console, "use " + pos));
		return printed.toString();
	}

	@Test
	void manualQuarryMinesItsLayerRowByRowForFood() {
		Console console = new Console();
		// Row z=0 of layer 62 holds two ores at x 1 and 2 and plain stone at x 3. The glowstone at
		// 15 62 15 lies on the layer's last row.
		run(console, "setblock 0 63 0 " + CSJ + "csj_manual_quarry", "setblock 1 62 0 " + CSJ + "ore_lead", "setblock 2 62 0 minecraft:iron_ore",
				"setblock 3 62 0 minecraft:stone", "setblock 15 62 15 minecraft:glowstone");
		run(console, "use 0 63 0");
		String items = run(console, "data get entities");
		assertTrue(items.contains("item 1 " + CSJ + "ore_lead at 0.50 63.50 0.50") && items.contains("item 1 minecraft:iron_ore at 0.50 63.50 0.50"), items);
		// One use costs one unit, taken from saturation first, so saturation drops from 5 to 4.
		assertEquals(4f, console.player.m_36324_().m_38722_());
		// The next 14 uses mine rows 1 to 14 without any chat message.
		assertTrue(uses(console, 14, "0 63 0").indexOf("[chat]") < 0);
		// The 16th use finishes row 15 and announces the next layer, 61.
		assertTrue(uses(console, 1, "0 63 0").startsWith("[chat] csj.text.manual_quarry_now61\n"));
		// The three items are lead, iron and glowstone; stone is not taken.
		assertTrue(run(console, "data get entities").contains("3 entities"));
		assertTrue(run(console, "data get block 3 62 0").contains("minecraft:stone"));
		// 16 rows cost 5 saturation and then 11 food, leaving 20 − 11 = 9.
		assertEquals(9, console.player.m_36324_().m_38702_());
		assertEquals(0f, console.player.m_36324_().m_38722_());
	}

	@Test
	void manualQuarryInversionMinesUpwards() {
		Console console = new Console();
		run(console, "setblock 0 63 0 " + CSJ + "csj_manual_quarry_inversion", "setblock 3 64 5 minecraft:coal_ore", "setblock 5 64 0 minecraft:stone");
		// The inversion works upward: 16 uses clear layer 64 and announce layer 65.
		assertTrue(uses(console, 16, "0 63 0").contains("[chat] csj.text.manual_quarry_now65\n"));
		// The coal ore at 3 64 5 drops at the quarry's centre, below the layer it came from.
		assertTrue(run(console, "data get entities").contains("1: item 1 minecraft:coal_ore at 0.50 63.50 0.50\n1 entities"));
		assertTrue(run(console, "data get block 5 64 0").contains("minecraft:stone"));
	}

	@Test
	void chunkQuarryMinesALayerOfItsChunkEachRun() {
		Console console = new Console();
		// The coal at x 4 and the osmium at 15 62 15 are inside the quarry's chunk (x and z 0 to
		// 15). The iron at x 16 is outside it, and the gold sits one layer lower.
		run(console, "setblock 0 63 0 " + CSJ + "csj_chunk_quarry", "setblock 4 62 0 minecraft:coal_ore", "setblock 15 62 15 " + CSJ + "osmium_ore",
				"setblock 5 62 0 minecraft:stone", "setblock 16 62 0 minecraft:iron_ore", "setblock 7 61 0 minecraft:gold_ore", "tick 19");
		assertTrue(run(console, "data get entities").contains("0 entities"));
		run(console, "tick 1");
		assertEquals(List.of("1: item 1 minecraft:coal_ore at 0.50 63.50 0.50", "2: item 1 " + CSJ + "osmium_ore at 0.50 63.50 0.50", "2 entities in minecraft:overworld"),
				console.run("data get entities"));
		// Stone is not an ore, and the iron at x 16 lies beyond the chunk, so both stay.
		assertTrue(run(console, "data get block 5 62 0", "data get block 16 62 0").matches("(?s).*minecraft:stone.*minecraft:iron_ore.*"));
		run(console, "tick 20");
		// The next 20 ticks mine layer 61 and add the gold as a third item.
		assertTrue(run(console, "data get entities").contains("3: item 1 minecraft:gold_ore"));
	}

	@Test
	void warpQuarryDropsAnOreBelowWhileThereIsAir() {
		Console console = new Console();
		run(console, "setblock 0 63 0 " + CSJ + "csj_warp_quarry", "tick 20");
		// Any item id in the minecraft namespace is accepted. It drops one block below the quarry,
		// into the air at y 62.
		assertTrue(run(console, "data get entities").matches("1: item 1 minecraft:\\w+ at 0.50 62.50 0.50\n1 entities in minecraft:overworld\n"));
		run(console, "setblock 0 62 0 minecraft:stone", "tick 40");
		// Once the block below is stone, 40 more ticks add no item.
		assertTrue(run(console, "data get entities").contains("1 entities"));
	}

	@Test
	void endPortalFrameAndBedrockAreNeverMined() {
		Console console = new Console();
		String[] layer = {"end_portal", "end_portal_frame", "bedrock", "diamond_ore"};
		run(console, "setblock 0 63 0 " + CSJ + "csj_chunk_quarry", "setblock 16 63 0 " + CSJ + "csj_manual_quarry");
		for (int x = 0; x < 4; x++)
			run(console, "setblock " + (x + 1) + " 62 0 minecraft:" + layer[x], "setblock " + (x + 17) + " 62 0 minecraft:" + layer[x]);
		run(console, "tick 20", "use 16 63 0");
		// Only the diamond ore is expected to be mined, so its expected id becomes air and the
		// same array serves as the expected values.
		layer[3] = "air";
		for (int x = 0; x < 4; x++)
			assertEquals(List.of("minecraft:" + layer[x], "minecraft:" + layer[x]), List.of(block(console, x + 1), block(console, x + 17)));
		// Each quarry drops one diamond ore, and the last item is at the manual quarry's centre at
		// x 16.
		assertTrue(run(console, "data get entities").endsWith("item 1 minecraft:diamond_ore at 16.50 63.50 0.50\n2 entities in minecraft:overworld\n"));
	}

	private static String block(Console console, int x) {
		// Takes the first printed line, such as "1 62 0: minecraft:stone, …", keeps the part after
		// ": " and cuts it at the first ',' or '['. This leaves only the block id.
		return console.run("data get block " + x + " 62 0").get(0).split(": ")[1].split("[,\\[]")[0];
	}

	@Test
	void aPlayerWithNoFoodMinesNothing() {
		Console console = new Console();
		run(console, "setblock 0 63 0 " + CSJ + "csj_manual_quarry");
		// 5 saturation and 20 food pay for 25 rows: all of layer 62 and 9 rows of layer 61
		uses(console, 25, "0 63 0");
		// With no food left, the 26th use neither mines the coal ore on row 9 nor moves on from
		// it.
		run(console, "setblock 0 61 9 minecraft:coal_ore", "use 0 63 0");
		assertEquals(0, console.player.m_36324_().m_38702_());
		assertTrue(run(console, "data get block 0 61 9").contains("minecraft:coal_ore"));
		// lz staying at 9.0 shows the quarry is still waiting on row 9.
		assertTrue(run(console, "data get block 0 63 0").contains("lz:9.0d"));
	}

	@Test
	void quarriesSwitchOffAndBroadcastAtTheirEndLayer() {
		Console console = new Console();
		// The quarries stand on the build limits: the downward ones at y −64 and the inversion at
		// y 319.
		run(console, "setblock 0 -64 0 " + CSJ + "csj_manual_quarry", "setblock 0 319 0 " + CSJ + "csj_manual_quarry_inversion", "setblock 0 -64 32 " + CSJ + "csj_chunk_quarry");
		assertTrue(run(console, "use 0 -64 0").startsWith("[chat] csj.text.manual_quarry_end\n"));
		assertTrue(run(console, "use 0 319 0").startsWith("[chat] csj.text.manual_quarry_end_1320\n"));
		// Over 40 ticks only the chunk quarry speaks, printing its end message once.
		assertEquals("[chat] csj.text.manual_quarry_end\nRan 40 ticks\n", run(console, "tick 40"));
		// All three quarries store on:0b once they reach their end layer.
		assertTrue(run(console, "data get block 0 -64 0", "data get block 0 319 0", "data get block 0 -64 32").matches("(?s)(.*on:0b){3}.*"));
		// A switched-off manual quarry only reports the use and sends no chat.
		assertEquals("Used the block " + CSJ + "csj_manual_quarry at 0 -64 0: SUCCESS\n", run(console, "use 0 -64 0"));
	}
}
