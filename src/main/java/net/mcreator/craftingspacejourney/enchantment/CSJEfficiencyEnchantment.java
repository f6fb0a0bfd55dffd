/*
 * Defines an enchantment whose category accepts an item only when that item, wrapped in a new
 * stack, matches the csj:multitools item tag. The two level formulas give a range ten wide per
 * level, starting at 1 and 6 for level zero, and the maximum level is 5.
 */
package net.mcreator.craftingspacejourney.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common enchantment for items in the csj:multitools tag, with no exclusion.
 */
public class CSJEfficiencyEnchantment extends Enchantment {

	/**
	 * The predicate builds a new tag ingredient and a one-item stack on each test, so tag
	 * membership is checked at the time of the call rather than once at load.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("crafting_space_journey_csj_efficiency",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("csj:multitools"))).test(new ItemStack(item)));

	public CSJEfficiencyEnchantment() {
		// Passes every EquipmentSlot value, so no slot is left out.
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Grows linearly: level 1 gives 11 and level 3 gives 31.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above the value from m_6183_ for the same level: level 1 gives 16 and level 3 gives
	 * 36.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 5;
	}
}
