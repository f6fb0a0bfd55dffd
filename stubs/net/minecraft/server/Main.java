// Stand-in for Minecraft's dedicated server main (not its code): loads the mods on the class path, reports
// what each registered, then plays from commands typed on standard input, one a line, until it ends.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws IOException {
		Console console = new Console();
		for (String mod : ModLoader.loadMods()) {
			System.out.println("Loaded mod " + mod);
			ForgeRegistries.ALL.forEach((key, registry) -> {
				long count = registry.getKeys().stream().filter(id -> id.getNamespace().equals(mod)).count();
				if (count > 0)
					System.out.println("  " + key + ": " + count);
			});
		}
		System.out.println("Ready: " + console.player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.run(line).forEach(System.out::println);
	}
}
