package net.mcreator.craftingspacejourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect with no particle colour that keeps vanilla night vision on the entity while
 * active.
 */
public class CSJTemporaryNVMobEffect extends MobEffect {
	public CSJTemporaryNVMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * Renewed on every tick for two ticks, so the night vision ends with this effect.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is unused, so the night vision always has amplifier 0.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 0));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This is true for every duration and amplifier, which the two-tick renewal above depends
		// on.
		return true;
	}
}
