// Stand-in for Minecraft's TagKey (not its code): a tag of one registry; members are read from the class path's data.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's TagKey, which only names a registry and location, this stub reads a tag's
 * members itself from JSON on the class path and caches them per folder and tag; a tag that
 * includes itself yields an empty set.
 */
public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> loaded = new HashMap<>();

	public static <T> TagKey<T> create(String folder, ResourceLocation location) {
		return new TagKey<>(folder, location);
	}

	/** The ids of every data/<namespace>/tags/<folder>/<path>.json on the class path, merged; #tag entries expanded. */
	public Set<ResourceLocation> ids() {
		return members(folder, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && ids().contains(id);
	}

	private static synchronized Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> cached = loaded.get(key);
		if (cached != null)
			return cached;
		loaded.put(key, Collections.emptySet());
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader()
					.getResources("data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json");
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						ids.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							ids.addAll(members(folder, new ResourceLocation(id.substring(1))));
						else
							ids.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read tag " + key, e);
		}
		loaded.put(key, ids);
		return ids;
	}
}
