/*
 * Defines an enchantment of UNCOMMON rarity that is passed every equipment slot and whose category
 * admits only items in the csj:multitools tag. Its two level formulas rise by 10 per level.
 * m_5975_ adds a refusal of the mod's CSJ_SILKTOUCH to the superclass check, matching the reverse
 * check in CSJSilktouchEnchantment.
 */
package net.mcreator.craftingspacejourney.enchantment;

import java.util.List;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CSJFortuneEnchantment extends Enchantment {

	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("crafting_space_journey_csj_fortune",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("csj:multitools"))).test(new ItemStack(item)));

	public CSJFortuneEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 3 gives 1 + 30 = 31; m_6175_ below is always 5 higher for the same level, giving 36.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(CraftingSpaceJourneyModEnchantments.CSJ_SILKTOUCH.get()).contains(enchantment);
	}
}
