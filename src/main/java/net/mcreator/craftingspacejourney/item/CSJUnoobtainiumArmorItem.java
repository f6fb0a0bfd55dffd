/*
 * Builds four armour pieces on one anonymous ArmorMaterial class, with a new instance created each
 * time the shared constructor runs. Each nested subclass passes its own ArmorItem.Type and fresh
 * default properties up to that constructor, which hands the material, type and properties on to
 * ArmorItem. Per-slot numbers come from fixed four-entry tables indexed by the slot's index, so
 * the order of entries in each table must match that index.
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
public abstract class CSJUnoobtainiumArmorItem extends ArmorItem {
	public CSJUnoobtainiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks the table entry at the slot's index and multiplies it by 60; index 0 gives
				// 13 * 60 = 780 and index 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the table above but without scaling, so index 2 returns 10
				// directly.
				return new int[]{5, 8, 10, 5}[type.getSlot().getIndex()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "csj_unoobtainium_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends CSJUnoobtainiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CSJUnoobtainiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CSJUnoobtainiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CSJUnoobtainiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
