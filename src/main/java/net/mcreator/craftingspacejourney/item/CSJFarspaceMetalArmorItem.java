/*
 * Defines one armour material shared by four slot-specific item subclasses; each piece passes its
 * slot type to the abstract base, which builds the material per instance and looks its stats up by
 * slot index.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set built on an anonymous material; each piece is a nested class with a no-argument
 * constructor.
 */
public abstract class CSJFarspaceMetalArmorItem extends ArmorItem {
	public CSJFarspaceMetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot durability multiplied by 40, indexed feet 0, legs 1, chest 2, head 3: a
				// chestplate gets 16 × 40 = 640 and a helmet 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Armour points per slot with the same indexing: boots 4, leggings 7, chestplate
				// 9, helmet 4, for 24 across the full set.
				return new int[]{4, 7, 9, 4}[type.getSlot().getIndex()];
			}

			public int m_6646_() {
				// Enchantability of 25 for every piece.
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Material name the armour reports; renaming it changes where the armour texture
				// is looked up.
				return "csj_farspace_metal_armor";
			}

			public float m_6651_() {
				// Toughness 3.5 per piece, which reduces how much of the armour high-damage hits
				// get past.
				return 3.5f;
			}

			public float m_6649_() {
				// Knockback resistance of 0.15 per piece, so four pieces together give 0.6.
				return 0.15f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class is the concrete, no-argument piece for one slot.
	 */
	public static class Helmet extends CSJFarspaceMetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CSJFarspaceMetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CSJFarspaceMetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CSJFarspaceMetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
