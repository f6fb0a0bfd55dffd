// Stand-in for Minecraft's EnchantmentCategory with Forge's create (not their code): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	/**
	 * Minecraft's DIGGER accepts only digging tools; here the item's m_41465_ decides.
	 */
	public static final EnchantmentCategory DIGGER = new EnchantmentCategory("digger", item -> item.m_41465_());
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}

	@Override
	public String toString() {
		return name;
	}
}
