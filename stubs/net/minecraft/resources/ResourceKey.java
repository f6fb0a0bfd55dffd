// Stand-in for Minecraft's ResourceKey (not its code): the key of a registry or of a dimension.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	/**
	 * Gives the location only, unlike Minecraft's ResourceKey, which prints both registry and
	 * location.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
