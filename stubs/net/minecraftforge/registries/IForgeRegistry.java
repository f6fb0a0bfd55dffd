// Stand-in for Forge's IForgeRegistry (not its code): a registry keyed by ResourceLocation.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<?> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	/**
	 * Forge also declares a register overload that takes a String name.
	 */
	void register(ResourceLocation key, V value);
}
