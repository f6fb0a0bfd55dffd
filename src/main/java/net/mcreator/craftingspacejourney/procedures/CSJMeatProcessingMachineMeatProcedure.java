/*
 * Converts a living entity into a matching raw-meat block placed one block above the given
 * position, and removes the entity. The entity's registry key is compared with five vanilla ids in
 * a fixed order. The first match removes the entity and places the corresponding CSJ block at y +
 * 1. Nothing happens when world.m_5776_() is true, when the spot above is not the default state of
 * Blocks.f_50016_, or when the entity's type is not one of the five.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CSJMeatProcessingMachineMeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean istrue = false;
		if (!world.m_5776_()) {
			// A non-living entity yields 0 in the ternary and so passes, while a LivingEntity
			// passes only when m_6162_() is false. The comparison is against the block's default
			// state, so any other state of that block fails.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_50016_.m_49966_()
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6162_() ? 1 : 0) == 0) {
				istrue = false;
				if (!istrue) {
					// Example: a "minecraft:rabbit" misses the cow, chicken and pig checks, and
					// the fourth branch places CSJ_RAW_RABBIT_BLOCK at y + 1.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:cow")) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftingSpaceJourneyModBlocks.CSJ_RAW_BEEF_BLOCK.get().m_49966_(), 3);
						istrue = true;
					}
				}
				if (!istrue) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:chicken")) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftingSpaceJourneyModBlocks.CSJ_RAW_CHICKEN_BLOCK.get().m_49966_(), 3);
						istrue = true;
					}
				}
				if (!istrue) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:pig")) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftingSpaceJourneyModBlocks.CSJ_RAW_PORKCHOP_BLOCK.get().m_49966_(), 3);
						istrue = true;
					}
				}
				if (!istrue) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:rabbit")) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftingSpaceJourneyModBlocks.CSJ_RAW_RABBIT_BLOCK.get().m_49966_(), 3);
						istrue = true;
					}
				}
				if (!istrue) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:sheep")) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftingSpaceJourneyModBlocks.CSJ_RAW_MUTTON_BLOCK.get().m_49966_(), 3);
						istrue = true;
					}
				}
			}
		}
	}
}
