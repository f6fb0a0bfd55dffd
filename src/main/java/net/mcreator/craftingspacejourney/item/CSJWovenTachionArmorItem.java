/*
 * Defines four armour pieces that share one material, which answers every per-piece query by
 * indexing a fixed array with the piece's equipment slot index. The remaining material values are
 * constants. Only the helmet adds behaviour, handing each armour tick to a procedure together with
 * the world and the wearing player.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.procedures.CSJ_Woven_Tachion_Helmet_EventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Armour set built on an anonymous material; each piece is a nested class with a no-argument
 * constructor.
 */
public abstract class CSJWovenTachionArmorItem extends ArmorItem {
	public CSJWovenTachionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slot indices run from boots (0) to helmet (3), so boots get 13 * 120 = 1560 and
				// a helmet 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 120;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot order without scaling: boots 7, leggings 10, chestplate 12,
				// helmet 7.
				return new int[]{7, 10, 12, 7}[type.getSlot().getIndex()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "csj_woven_tachion_armor";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends CSJWovenTachionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick the helmet is worn; the other three pieces have no tick hook.
			CSJ_Woven_Tachion_Helmet_EventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends CSJWovenTachionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CSJWovenTachionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CSJWovenTachionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
