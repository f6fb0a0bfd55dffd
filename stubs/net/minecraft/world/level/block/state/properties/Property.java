// Stand-in for Minecraft's block state Property (not its code): a named property with a finite set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}

	public String getName() {
		return name;
	}

	public Class<T> m_61709_() {
		return type;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	/** The value with this serialized name, if there is one. */
	public Optional<T> getValue(String serialized) {
		return m_6908_().stream().filter(v -> m_6940_(v).equals(serialized)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
