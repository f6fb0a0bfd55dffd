/*
 * Applies the energy drink's two timed effects to a living entity, and does nothing for a null
 * entity or a non-living one.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeastTheEnergyDrinkProcedure {
	/**
	 * Gives the drinker speed and haste for 1200 ticks; both are applied on the server only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is the first level, which the drink test reads back as "x1" with 1200 ticks;
		// both checks repeat the same client-side guard, so either effect can change without
		// affecting the other.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0));
	}
}
