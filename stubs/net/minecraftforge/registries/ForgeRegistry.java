// Stand-in for Forge's registry (not its code): entries in registration order, with an optional default for unknown ids.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<?> key, Supplier<V> defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	@Override
	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = byId.get(id);
		return value != null || defaultValue == null ? value : defaultValue.get();
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Forge returns an unmodifiable set, but this stub returns the live key set, so removing
		// through it changes the id map but not the reverse map.
		return byId.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return byId.entrySet();
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
