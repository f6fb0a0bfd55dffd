/*
 * Rolls a weighted random drop beneath the block at the given position whenever the space directly
 * below is air, on the server only. One whole number from 1 to 128 picks one of eleven block items
 * through descending thresholds. The chosen item is spawned as an item entity centred half a block
 * below the position.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CSJWarpQuarryMiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random1 = 0;
		if (!world.m_5776_()) {
			// Nothing is dropped unless the block below is exactly air.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				// Weighted roll deciding which block drops below the quarry
				random1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 128);
				// Both bounds of the roll are inclusive, so each of the 128 values is equally
				// likely and each branch's chance is its range width over 128. Only 128 gives 1 in
				// 128, 126 to 127 gives 2, 122 to 125 and 118 to 121 give 4 each, 110 to 117 gives
				// 8, 100 to 109 gives 10, and 88 to 99 gives 12. Three bands of 16 cover 40 to 87,
				// and 1 to 39 gives 39.
				if (random1 >= 128) {
					// The spawn needs a ServerLevel; any other LevelAccessor drops nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_50722_));
						// A pickup delay of 10 ticks stops the item from being collected the
						// instant it appears.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 126) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_50089_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 122) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_50264_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 118) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_49995_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 110) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_49996_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 100) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_152505_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 88) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_50331_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 72) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_152490_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 56) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_50059_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 40) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_50173_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (random1 >= 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
