/*
 * While the m_6844_(EquipmentSlot.HEAD) item is CSJ_OMNIUM_ARMOR_HELMET and world.m_5776_() is
 * false, each call repairs the helmet and applies five MobEffects. Unlike the chestplate
 * procedure, this class has no event subscription, so it acts only when its execute is invoked.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CSJOmniumHelmetEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_HELMET.get()) {
			// Negative damage repairs the helmet
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(-100, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			}
			// f_19611_ is given for 600 ticks (30 seconds) at level I, much longer than the
			// others, so it can outlast the helmet by up to 30 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
			// These 25-tick effects stay unbroken only if execute is called again within 25 ticks.
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 25, 0));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 25, 0));
			if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 25, 0));
			// Amplifier 511 makes this f_19618_ level 512.
			if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
				_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 25, 511));
		}
	}
}
