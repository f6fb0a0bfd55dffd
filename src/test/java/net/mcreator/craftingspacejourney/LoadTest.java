package net.mcreator.craftingspacejourney;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("crafting_space_journey")).count();
	}

	@Test
	void theHostLoadsTheModAndItsRegistries() {
		Bootstrap.m_135870_();
		assertEquals(List.of("crafting_space_journey"), ModLoader.loadMods());
		assertEquals(3, ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
	}
}
