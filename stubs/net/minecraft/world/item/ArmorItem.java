// Stand-in for Minecraft's ArmorItem (not its code): worn in one armour slot, durability from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	protected final Type f_265916_;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.f_265916_ = type;
	}

	public int m_40404_() {
		return material.m_7366_(f_265916_);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return f_265916_.getSlot();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
