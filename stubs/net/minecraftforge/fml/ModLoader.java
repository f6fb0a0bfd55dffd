// Stand-in for Forge's mod loader (not its code): finds mods.toml on the class path, builds the @Mod class,
// registers its @Mod.EventBusSubscriber classes (a dedicated server skips client-only ones), fires the
// registries and then FMLCommonSetupEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only a line of the form modId = "…" is read here, and each match builds one mod; Forge
	 * parses mods.toml as TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> loaded = new ArrayList<>();

	/** Loads every mod found on the class path once; returns their ids. */
	public static synchronized List<String> loadMods() {
		if (!loaded.isEmpty())
			return loaded;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			List<IEventBus> modBuses = new ArrayList<>();
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = scan(root, loader);
				Matcher m = MOD_ID.matcher(text);
				while (m.find())
					modBuses.add(construct(m.group(1), classes));
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
				for (IEventBus bus : modBuses)
					bus.post(new RegisterEvent(registry));
			for (IEventBus bus : modBuses)
				bus.post(new FMLCommonSetupEvent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the mods on the class path", e);
		}
		return loaded;
	}

	private static IEventBus construct(String modId, List<Class<?>> classes) {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.DEDICATED_SERVER))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		loaded.add(modId);
		return modBus;
	}

	/** The mod's own classes beside its mods.toml; the game's packages are not the mod's. */
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// Nested classes are skipped here, so a nested @Mod.EventBusSubscriber class is
				// never registered; Forge's scan registers nested subscriber classes too.
				if (!name.endsWith(".class") || name.contains("$") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
					continue;
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable on a dedicated server
				}
			}
		}
		return classes;
	}
}
