/*
 * Defines an enchantment of RARE rarity that is passed every equipment slot and limited to items
 * in the csj:multitools tag, with the same level formulas as CSJFortuneEnchantment. It does not
 * define m_6586_, so that value comes from the superclass. m_5975_ returns false for CSJ_FORTUNE
 * on top of the superclass rule.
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

public class CSJSilktouchEnchantment extends Enchantment {

	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("crafting_space_journey_csj_silktouch",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("csj:multitools"))).test(new ItemStack(item)));

	public CSJSilktouchEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// CSJ_FORTUNE.get() is resolved at call time, so this may only run after the enchantment
		// register has been filled.
		return super.m_5975_(enchantment) && !List.of(CraftingSpaceJourneyModEnchantments.CSJ_FORTUNE.get()).contains(enchantment);
	}
}
