// Stand-in for Minecraft's Mob (not its code): a creature with its own hands and armour; monsters are aggressive.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private boolean aggressive;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Minecraft starts false; here monsters start aggressive.
		this.aggressive = type.m_20674_() == MobCategory.MONSTER;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}
}
