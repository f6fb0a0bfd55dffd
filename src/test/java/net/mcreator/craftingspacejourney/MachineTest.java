/*
 * Drives the mod's machines on a console server by placing blocks, advancing ticks and reading
 * world data back as text. Most checks let 20 ticks pass, and the `tick 19` steps show that
 * nothing has happened before then. Receiver and ReceiverBlock form a neighbouring machine that
 * records the energy a power cube pushes through each of its faces. data joins the printed lines
 * of `data get block`, so a check can match the block id at the start or the inventory or tank at
 * the end.
 */
package net.mcreator.craftingspacejourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Console;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;

class MachineTest {
	/** Another mod's machine: takes energy through any face and keeps what came through each. */
	static class Receiver extends BlockEntity {
		/**
		 * Holds energy totals keyed by the face it came in through. A face that was never fed has
		 * no entry, which is what isEmpty checks.
		 */
		final Map<Direction, Integer> received = new EnumMap<>(Direction.class);

		Receiver(BlockPos pos, BlockState state) {
			// Passes no block entity type; the tests only call getCapability and read received.
			super(null, pos, state);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every capability other than energy falls back to the base behaviour.
			if (cap != ForgeCapabilities.ENERGY)
				return super.getCapability(cap, side);
			// Accepts the whole offer each time but records only non-simulated transfers. For
			// example, two real offers of 20 through the same face leave 40 under that face.
			IEnergyStorage storage = (maxReceive, simulate) -> {
				if (!simulate)
					received.merge(side, maxReceive, Integer::sum);
				return maxReceive;
			};
			// Builds a new storage on each query, capturing that query's side, so each transfer is
			// booked under the face it was asked for.
			return LazyOptional.of(() -> storage).cast();
		}
	}

	static class ReceiverBlock extends Block implements EntityBlock {
		ReceiverBlock() {
			super(BlockBehaviour.Properties.m_284310_());
		}

		@Override
		public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			// Each placed ReceiverBlock gets its own Receiver, so every neighbour of a cube keeps
			// separate totals.
			return new Receiver(pos, state);
		}
	}

	private static String data(Console console, String pos) {
		// Joining with "\n" lets startsWith check the first line's block id and endsWith check the
		// last container or tank line.
		return String.join("\n", console.run("data get block " + pos));
	}

	@Test
	void powerCubesOfferTheirTierThroughEachNeighboursTouchingFaceEveryTwentyTicks() {
		Console console = new Console();
		ReceiverBlock block = new ReceiverBlock();
		Map<String, BlockPos> cubes = Map.of("1", new BlockPos(0, 64, 0), "8", new BlockPos(10, 64, 0));
		// Places receivers on all six sides of each cube before the cube exists. The tier-1 cube
		// and the tier-8 cube are 10 blocks apart, so their neighbours never touch.
		for (BlockPos cube : cubes.values())
			for (Direction side : Direction.values())
				console.server.m_129783_().m_7731_(cube.m_121945_(side), block.m_49966_(), 3);
		// The map key is both the tier suffix of the block id and the lookup key used below. Only
		// x varies between the two cubes.
		cubes.forEach((tier, at) -> console.run("setblock " + at.m_123341_() + " 64 0 crafting_space_journey:csj_power_cube_tier_" + tier));
		// After 19 ticks no neighbour of the tier-1 cube has received anything.
		console.run("tick 19");
		for (Direction side : Direction.values())
			assertTrue(((Receiver) console.server.m_129783_().m_7702_(cubes.get("1").m_121945_(side))).received.isEmpty());
		// After 40 ticks in all, each neighbour holds a total of 20 (tier 1) or 1562500 (tier 8),
		// booked under the face touching the cube.
		console.run("tick 21");
		for (Direction side : Direction.values()) {
			assertEquals(Map.of(side.m_122424_(), 20), ((Receiver) console.server.m_129783_().m_7702_(cubes.get("1").m_121945_(side))).received);
			assertEquals(Map.of(side.m_122424_(), 1562500), ((Receiver) console.server.m_129783_().m_7702_(cubes.get("8").m_121945_(side))).received);
		}
	}

	@Test
	void theRefinerTurnsTheOreAboveIntoItsMetalsBlockAndLeavesOtherBlocks() {
		Console console = new Console();
		// tin is tested by block tag, pyrolusite only by item tag
		List<String> above = List.of("ore_tin", "ore_pyrolusite", "ore_barite");
		for (int i = 0; i < above.size(); i++) {
			// Each refiner sits at an even x, 2 apart, with its test block directly above it at y
			// 64.
			console.run("setblock " + 2 * i + " 63 0 crafting_space_journey:csj_advanced_ore_refiner");
			console.run("setblock " + 2 * i + " 64 0 crafting_space_journey:" + above.get(i));
		}
		console.run("tick 19");
		assertTrue(data(console, "0 64 0").startsWith("0 64 0: crafting_space_journey:ore_tin,"));
		// The 20th tick is the one that turns the ore into its metal block.
		console.run("tick");
		assertTrue(data(console, "0 64 0").startsWith("0 64 0: crafting_space_journey:block_tin,"));
		assertTrue(data(console, "2 64 0").startsWith("2 64 0: crafting_space_journey:block_pyrolusite,"));
		// Barite has no metal block match, so it stays as ore.
		assertTrue(data(console, "4 64 0").startsWith("4 64 0: crafting_space_journey:ore_barite,"));
	}

	@Test
	void theCoalBlockBreakerMovesNeighbouringCoalBlocksIntoTheMachineBelow() {
		Console console = new Console();
		console.run("setblock 0 62 0 crafting_space_journey:csj_deactivator");
		console.run("setblock 0 63 0 crafting_space_journey:csj_coal_block_breaker");
		console.run("setblock 1 63 0 minecraft:coal_block");
		console.run("setblock 0 63 -1 minecraft:coal_block");
		console.run("tick 20");
		// The two coal blocks beside the breaker end up as one stack of 2 in slot 0 of the
		// deactivator below.
		assertTrue(data(console, "0 62 0").endsWith("\ncontainer.0: 2 minecraft:coal_block"));
		// The breaker itself keeps nothing; its data ends with an empty persistent compound.
		assertTrue(data(console, "0 63 0").endsWith("persistent data {}"));
		assertTrue(data(console, "1 63 0").startsWith("1 63 0: minecraft:air,"));
		assertTrue(data(console, "0 63 -1").startsWith("0 63 -1: minecraft:air,"));
	}

	@Test
	void theStorageBlockBreakerTakesStorageBlocksOnly() {
		Console console = new Console();
		console.run("setblock 0 62 0 crafting_space_journey:csj_deactivator");
		console.run("setblock 0 63 0 crafting_space_journey:csj_storage_block_breaker");
		console.run("setblock -1 63 0 crafting_space_journey:block_tin");
		console.run("setblock 0 63 1 crafting_space_journey:block_tin");
		console.run("setblock 1 63 0 crafting_space_journey:ore_tin");
		console.run("tick 20");
		assertTrue(data(console, "0 62 0").endsWith("\ncontainer.0: 2 crafting_space_journey:block_tin"));
		assertTrue(data(console, "-1 63 0").startsWith("-1 63 0: minecraft:air,"));
		assertTrue(data(console, "0 63 1").startsWith("0 63 1: minecraft:air,"));
		// ore_tin is not a storage block, so it is left in place while both tin blocks are taken.
		assertTrue(data(console, "1 63 0").startsWith("1 63 0: crafting_space_journey:ore_tin,"));
	}

	@Test
	void theDeactivatorTurnsTheAlchemistryLabTier2IntoItsOffItem() {
		Console console = new Console();
		console.run("setblock 0 63 0 crafting_space_journey:csj_deactivator");
		console.run("item replace block 0 63 0 container.0 with crafting_space_journey:csj_craft_alchemistry_lab_tier_2");
		console.run("setblock 1 63 0 crafting_space_journey:csj_deactivator");
		console.run("item replace block 1 63 0 container.0 with crafting_space_journey:csj_craft_extractor_tier_3 3");
		console.run("tick 20");
		// A single item in slot 0 is used up and its _off form appears in slot 1.
		assertTrue(data(console, "0 63 0").endsWith("persistent data {}\ncontainer.1: 1 crafting_space_journey:csj_craft_alchemistry_lab_tier_2_off"));
		// Only one item is turned per 20 ticks: a stack of 3 leaves 2 in slot 0 and 1 off item in
		// slot 1.
		assertTrue(data(console, "1 63 0").endsWith("\ncontainer.0: 2 crafting_space_journey:csj_craft_extractor_tier_3\ncontainer.1: 1 crafting_space_journey:csj_craft_extractor_tier_3_off"));
	}

	@Test
	void theInfinityLavaSourceFillsItsTank() {
		Console console = new Console();
		console.run("setblock 0 63 0 crafting_space_journey:csj_infinity_lava_source");
		// The tank starts empty with room for 8000 mB and is full of lava after 20 ticks.
		assertTrue(data(console, "0 63 0").endsWith("tank: 0 mB minecraft:empty of 8000 mB"));
		console.run("tick 20");
		assertTrue(data(console, "0 63 0").endsWith("tank: 8000 mB minecraft:lava of 8000 mB"));
	}
}
