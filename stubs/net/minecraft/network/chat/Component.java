// Stand-in for Minecraft's Component (not its code): literal or translatable chat text.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component translatable(String key) {
		return m_237115_(key);
	}

	/** The text; a dedicated server has no language files, so a translatable component reads as its key. */
	public String getString() {
		return text;
	}

	/**
	 * Gives the bare text, unlike Minecraft's Component, whose toString also shows its contents
	 * kind and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
