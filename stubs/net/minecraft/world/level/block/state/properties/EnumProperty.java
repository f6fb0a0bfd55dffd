// Stand-in for Minecraft's EnumProperty (not its code): values named by their lower-case enum names.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		this.values = values;
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		// Minecraft uses getSerializedName here instead.
		return value.name().toLowerCase(Locale.ROOT);
	}
}
