/*
 * Boots the host, loads the mod and checks how many entries it adds to each registry, counting
 * only ids in the mod's namespace. It also checks that the mod's composting value for neutralized
 * sludge is 0.1. The second test places a machine through the console and checks that the world
 * holds its block entity there. It also checks that an unknown id in the same namespace is refused
 * with a single printed line.
 */
package net.mcreator.craftingspacejourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.craftingspacejourney.block.entity.CSJDeactivatorBlockEntity;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.Console;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Counts only ids under the crafting_space_journey namespace, so vanilla and other entries in
	 * the same registry do not shift the expected numbers.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("crafting_space_journey")).count();
	}

	/**
	 * Tells whether a block's registry key is in the mod's namespace, so block items that place
	 * vanilla blocks are left out of the count below.
	 */
	private static boolean ours(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block).getNamespace().equals("crafting_space_journey");
	}

	@Test
	void theHostLoadsTheModAndItsRegistries() {
		Bootstrap.m_135870_();
		// The list must hold exactly one id, so the mod has to be the only mod loaded.
		assertEquals(List.of("crafting_space_journey"), ModLoader.loadMods());
		assertEquals(138, ours(ForgeRegistries.BLOCKS));
		assertEquals(1613, ours(ForgeRegistries.ITEMS));
		// Matches the block count above, as it would if every one of the mod's 138 blocks had one
		// block item of its own.
		assertEquals(138, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem block && ours(block.m_40614_())).count());
		assertEquals(21, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(5, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, ours(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(3, ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		// set by the mod's FMLCommonSetupEvent subscriber
		assertEquals(0.1f, ComposterBlock.f_51914_.get(CraftingSpaceJourneyModItems.CSJ_NEUTRALIZED_SLUDGE.get()));
	}

	@Test
	void placingAMachineThroughTheHostGivesItsBlockEntity() {
		Console console = new Console();
		console.run("setblock 0 63 0 crafting_space_journey:csj_deactivator");
		// Reads back the block entity at the placed position, so the test fails if only the block
		// was set.
		assertInstanceOf(CSJDeactivatorBlockEntity.class, console.server.m_129783_().m_7702_(new BlockPos(0, 63, 0)));
		// run returns the printed lines, so the refusal is compared as text.
		assertEquals(List.of("Unknown block: crafting_space_journey:nothing"), console.run("setblock 0 63 0 crafting_space_journey:nothing"));
	}
}
