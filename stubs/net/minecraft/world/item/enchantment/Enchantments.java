// Stand-in for Minecraft's Enchantments (not its code): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, 5, null);
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, 1, "fortune");
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, 3, "silk_touch");

	private static Enchantment register(String id, Enchantment.Rarity rarity, int maxLevel, String excludes) {
		// All three keep the base class's enchanting costs here, while Minecraft's efficiency,
		// silk touch and fortune each define their own.
		Enchantment enchantment = new Enchantment(rarity, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			@Override
			protected boolean m_5975_(Enchantment other) {
				return super.m_5975_(other) && (excludes == null || !new ResourceLocation(excludes).equals(ForgeRegistries.ENCHANTMENTS.getKey(other)));
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
