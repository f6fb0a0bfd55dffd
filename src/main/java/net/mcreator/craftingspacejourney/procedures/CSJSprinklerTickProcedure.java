/*
 * Grows plants at one random spot within four blocks horizontally of the given position, and only
 * on the server. If that spot holds sugar cane or cactus, one more block of the same plant is
 * placed in the first of the two positions above it that is air. Otherwise the spot gets a bone
 * meal effect, as a crop or as a water plant.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CSJSprinklerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tempx = 0;
		double tempy = 0;
		boolean done = false;
		// On a client world nothing happens, so blocks change and random rolls are made only on
		// the server.
		if (!world.isClientSide()) {
			// random horizontal offset in the range -4..4
			tempx = Mth.nextInt(RandomSource.create(), 0, 8) - 4;
			// Mth.nextInt includes both bounds, so a roll of 0 gives an offset of -4 and a roll of
			// 8 gives +4; tempy is used as the z offset, not as a height.
			tempy = Mth.nextInt(RandomSource.create(), 0, 8) - 4;
			done = false;
			if (world.getBlockState(BlockPos.containing(x + tempx, y, z + tempy)).getBlock() == Blocks.SUGAR_CANE) {
				if (world.getBlockState(BlockPos.containing(x + tempx, y + 1, z + tempy)).getBlock() == Blocks.AIR) {
					done = true;
					// Flag 3 updates neighbouring blocks and sends the change to clients.
					world.setBlock(BlockPos.containing(x + tempx, y + 1, z + tempy), Blocks.SUGAR_CANE.defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x + tempx, y + 2, z + tempy)).getBlock() == Blocks.AIR) {
					done = true;
					world.setBlock(BlockPos.containing(x + tempx, y + 2, z + tempy), Blocks.SUGAR_CANE.defaultBlockState(), 3);
				}
			}
			// Placing sugar cane above leaves the block at y unchanged, so a spot that matched
			// sugar cane cannot also match cactus here.
			if (world.getBlockState(BlockPos.containing(x + tempx, y, z + tempy)).getBlock() == Blocks.CACTUS) {
				if (world.getBlockState(BlockPos.containing(x + tempx, y + 1, z + tempy)).getBlock() == Blocks.AIR) {
					done = true;
					world.setBlock(BlockPos.containing(x + tempx, y + 1, z + tempy), Blocks.CACTUS.defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x + tempx, y + 2, z + tempy)).getBlock() == Blocks.AIR) {
					done = true;
					world.setBlock(BlockPos.containing(x + tempx, y + 2, z + tempy), Blocks.CACTUS.defaultBlockState(), 3);
				}
			}
			// done stays false when the spot holds neither plant, or when both blocks above it are
			// occupied; the bone meal attempt then targets the spot itself.
			if (!done) {
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.containing(x + tempx, y, z + tempy);
					// apply a bone meal effect; level event 2005 shows the bone meal particles
					if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) && !_level.isClientSide())
						_level.levelEvent(2005, _bp, 0);
				}
			}
		}
	}
}
