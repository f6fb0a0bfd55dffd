// Stand-in for Minecraft's dedicated server main (not its code): loads the mods on the class path, reports
// what each registered, then plays from commands typed on standard input.
package net.minecraft.server;

import java.util.List;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		Bootstrap.m_135870_();
		List<String> mods = ModLoader.loadMods();
		for (String mod : mods) {
			System.out.println("Loaded mod " + mod);
			ForgeRegistries.ALL.forEach((key, registry) -> {
				long count = registry.getKeys().stream().filter(id -> id.getNamespace().equals(mod)).count();
				if (count > 0)
					System.out.println("  " + key + ": " + count);
			});
		}
	}
}
