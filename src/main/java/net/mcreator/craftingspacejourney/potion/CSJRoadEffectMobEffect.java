/*
 * Defines a beneficial mob effect with colour value -1 that passes Attributes.f_22279_, a fixed
 * UUID string and an additive 0.05 modifier to m_19472_, and overrides m_6584_ to return true for
 * every duration and amplifier.
 */
package net.mcreator.craftingspacejourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CSJRoadEffectMobEffect extends MobEffect {
	public CSJRoadEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(Attributes.f_22279_, "bc98c0ba-b56a-363b-98b0-d76d1da620b5", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
