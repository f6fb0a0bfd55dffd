// Stand-in for Minecraft's EnchantmentHelper (not its code): reads and writes a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantmentMap());
	}

	/** Replaces the stack's whole enchantment list with the map. */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantmentMap().clear();
		enchantments.forEach((e, level) -> {
			// Drops levels below 1, unlike Minecraft, which stores them as given.
			if (e != null && level > 0)
				stack.enchantmentMap().put(e, level);
		});
	}
}
