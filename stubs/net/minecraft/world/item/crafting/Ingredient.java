// Stand-in for Minecraft's Ingredient (not its code): a test of item stacks, by tag or by items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	/**
	 * Matches no stack here, not even an empty one, which Minecraft's empty ingredient does match.
	 */
	public static Ingredient m_151265_() {
		return new Ingredient(stack -> false);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> !stack.m_41619_() && s.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> !stack.m_41619_() && stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return test.test(stack);
	}
}
