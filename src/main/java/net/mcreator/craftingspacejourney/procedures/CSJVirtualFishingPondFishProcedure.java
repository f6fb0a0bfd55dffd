/*
 * Drops a random fish item below the given position, on the server only, and only when the block
 * directly beneath is air. A roll from 1 to 4 picks pufferfish, tropical fish, salmon or cod, each
 * with a one-in-four chance.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CSJVirtualFishingPondFishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.isClientSide()) {
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
				// Both bounds are inclusive, so each of the four branches below is reached for
				// exactly one value.
				random = Mth.nextInt(RandomSource.create(), 1, 4);
				if (random == 4) {
					if (world instanceof ServerLevel _level) {
						// The 0.5 offsets centre the item horizontally, and y - 0.5 puts it in the
						// middle of the air block below.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Items.COD));
						// The 10-tick pickup delay keeps the item from being collected the moment
						// it appears.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Items.SALMON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Items.TROPICAL_FISH));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (random == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Items.PUFFERFISH));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
