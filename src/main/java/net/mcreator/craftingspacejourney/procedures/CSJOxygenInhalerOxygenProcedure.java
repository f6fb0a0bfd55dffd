/*
 * While the entity holds CSJ_OXYGEN_INHALER and world.m_5776_() is false, this raises the entity's
 * m_20146_() value toward a cap of 300.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CSJOxygenInhalerOxygenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_OXYGEN_INHALER.get()) {
			// The cap test adds 15 but the step adds 5. At 280 the value becomes 285, and at 285
			// or more it jumps straight to 300.
			if (entity.m_20146_() + 15 >= 300) {
				entity.m_20301_(300);
			} else {
				entity.m_20301_(entity.m_20146_() + 5);
			}
		}
	}
}
