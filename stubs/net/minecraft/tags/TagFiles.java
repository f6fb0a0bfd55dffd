// Part of the stand-in for Minecraft (not its code): the tags that data on the class path defines.
package net.minecraft.tags;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class TagFiles {
	/** Every tag id with a file under data/<namespace>/tags/<folder>/ in a class path folder. */
	public static Set<ResourceLocation> all(String folder) {
		Set<ResourceLocation> tags = new TreeSet<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.map(f -> data.relativize(f).toString().replace('\\', '/')).filter(f -> f.endsWith(".json")).forEach(f -> {
						String[] parts = f.split("/", 4);
						if (parts.length == 4 && parts[1].equals("tags") && parts[2].equals(folder))
							tags.add(new ResourceLocation(parts[0], parts[3].substring(0, parts[3].length() - 5)));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot list tags", e);
		}
		return tags;
	}
}
