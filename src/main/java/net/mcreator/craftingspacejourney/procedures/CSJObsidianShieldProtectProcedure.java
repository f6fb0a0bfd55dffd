/*
 * When the item from m_21205_ is CSJ_OBSIDIAN_SHIELD and world.m_5776_() is false, this calls
 * m_20095_() on the entity and then applies MobEffects.f_19607_.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CSJObsidianShieldProtectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_OBSIDIAN_SHIELD.get()) {
			entity.m_20095_();
			// The effect runs for 10 ticks, about half a second, at amplifier 0 (level I), counted
			// from the latest call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0));
		}
	}
}
