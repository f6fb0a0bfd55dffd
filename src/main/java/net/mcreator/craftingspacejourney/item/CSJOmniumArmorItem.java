/*
 * Abstract armour base whose constructor builds an anonymous ArmorMaterial from two per-slot
 * tables and several fixed values, then hands it to ArmorItem along with the given type and
 * properties. The nested piece classes each fix one type. Only Helmet adds per-tick behaviour,
 * which passes the level and the wearer to CSJOmniumHelmetEventProcedure.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.procedures.CSJOmniumHelmetEventProcedure;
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
public abstract class CSJOmniumArmorItem extends ArmorItem {
	public CSJOmniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks a table entry by the type's slot index and multiplies it by 200, so index
				// 1 gives 15 * 200 = 3000; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 200;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index lookup without scaling, so index 2 yields 15.
				return new int[]{9, 12, 15, 9}[type.getSlot().getIndex()];
			}

			public int m_6646_() {
				return 64;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "csj_omnium_armor";
			}

			public float m_6651_() {
				return 12f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends CSJOmniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs the procedure on every call with the level and the wearer; the stack is not passed
		 * on and no base call is made.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CSJOmniumHelmetEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends CSJOmniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CSJOmniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CSJOmniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
