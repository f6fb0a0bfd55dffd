/*
 * While the item from m_21205_ is CSJ_NIGHT_VISION_BINOCULARS and world.m_5776_() is false, this
 * gives the entity the mod's CSJ_TEMPORARY_NV effect.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CSJNightVisionBinocularsEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts only 5 ticks at amplifier 0. It stays active only while execute keeps
		// being called within that window, and it fades soon after the binoculars leave the hand.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_NIGHT_VISION_BINOCULARS.get() && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftingSpaceJourneyModMobEffects.CSJ_TEMPORARY_NV.get(), 5, 0));
	}
}
