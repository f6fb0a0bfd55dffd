/*
 * Applies a 10-tick, amplifier-0 f_19591_ effect to an entity holding
 * CSJ_NEEDLESSLY_LARGE_UMBRELLA in the m_21205_() slot, the m_21206_() slot or both. This is
 * skipped when world.m_5776_() is true. Because the effect lasts only 10 ticks, it persists only
 * while the caller keeps invoking this.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CSJNeedlesslyLargeUmbrellaProtectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_NEEDLESSLY_LARGE_UMBRELLA.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0));
			}
			// This check does not depend on the first slot, so an umbrella in both slots adds the
			// effect twice in one call.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_NEEDLESSLY_LARGE_UMBRELLA.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0));
			}
		}
	}
}
