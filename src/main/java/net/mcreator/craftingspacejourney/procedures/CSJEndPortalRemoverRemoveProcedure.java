/*
 * Takes apart a 3x3 end portal ring when the remover is used on its centre, and acts only on the
 * server. The block at the given position must be an end portal, and all twelve side cells two
 * blocks out must hold end portal frames. The first failed check sends one chat message and stops
 * the checks. On success the 5x5 area minus its corners is set to air and an end portal generator
 * item is dropped at the centre. Outside creative mode, one remover is then taken from the hand
 * holding it.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModBlocks;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CSJEndPortalRemoverRemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// flag turns true only when the clicked block is an end portal, and the first missing
		// frame clears it; the area is cleared only while flag stays true.
		boolean flag = false;
		double loopx = 0;
		double loopy = 0;
		double loopz = 0;
		if (!world.isClientSide()) {
			flag = false;
			// Only the twelve frames are verified; the other interior cells are never checked, yet
			// all of them are cleared below.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.END_PORTAL) {
				flag = true;
				loopx = x - 1;
				loopz = z - 2;
				for (int index0 = 0; index0 < (int) (3); index0++) {
					if (world.getBlockState(BlockPos.containing(loopx, y, loopz)).getBlock() == Blocks.END_PORTAL_FRAME) {
						loopx = loopx + 1;
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("This is not center of end portal."), false);
						flag = false;
						break;
					}
				}
				// Each later side runs only if the earlier sides passed, so at most one failure
				// message is sent.
				if (flag) {
					loopx = x - 1;
					loopz = z + 2;
					for (int index1 = 0; index1 < (int) (3); index1++) {
						if (world.getBlockState(BlockPos.containing(loopx, y, loopz)).getBlock() == Blocks.END_PORTAL_FRAME) {
							loopx = loopx + 1;
						} else {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This is not center of end portal."), false);
							flag = false;
							break;
						}
					}
				}
				if (flag) {
					loopx = x - 2;
					loopz = z - 1;
					for (int index2 = 0; index2 < (int) (3); index2++) {
						if (world.getBlockState(BlockPos.containing(loopx, y, loopz)).getBlock() == Blocks.END_PORTAL_FRAME) {
							loopz = loopz + 1;
						} else {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This is not center of end portal."), false);
							flag = false;
							break;
						}
					}
				}
				if (flag) {
					loopx = x + 2;
					loopz = z - 1;
					for (int index3 = 0; index3 < (int) (3); index3++) {
						if (world.getBlockState(BlockPos.containing(loopx, y, loopz)).getBlock() == Blocks.END_PORTAL_FRAME) {
							loopz = loopz + 1;
						} else {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This is not center of end portal."), false);
							flag = false;
							break;
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Right click center of end portal to remove it."), false);
			}
			if (flag) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Remove portal complete!"), false);
				flag = false;
				// This is the same row walk as the generator scan, without a centre skip. It sets
				// 21 cells to air: 3 in each edge row and 5 in each of the three middle rows,
				// including the portal block itself.
				loopx = x - 2;
				loopy = 0;
				loopz = z - 2;
				// clear the 5x5 area of frames and portal, skipping the corners
				for (int index4 = 0; index4 < (int) (25); index4++) {
					loopy = loopy + 1;
					if (loopx == (x - 2) && loopz == (z - 2)) {
						loopx = loopx + 1;
					} else if (loopx == (x - 2) && loopz == (z + 2)) {
						loopx = loopx + 1;
					} else if (loopx == (x + 2) && loopz == (z - 2)) {
						loopz = loopz + 1;
						loopx = x - 2;
						loopy = 0;
					} else if (loopx == (x + 2) && loopz == (z + 2)) {
						loopz = loopz + 1;
						loopx = x - 2;
						loopy = 0;
					} else {
						world.setBlock(BlockPos.containing(loopx, y, loopz), Blocks.AIR.defaultBlockState(), 3);
						// loopx is advanced before the wrap test, so after a fifth cell it briefly
						// equals x+3 and is then reset to x-2.
						loopx = loopx + 1;
						if (loopy == 5) {
							loopz = loopz + 1;
							loopx = x - 2;
							loopy = 0;
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The drop is centred in the cleared portal cell, and a pickup delay of 10
					// ticks keeps it from being collected immediately.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(CraftingSpaceJourneyModBlocks.CSJ_END_PORTAL_GENERATOR.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Entities that are not players always fail the creative test, so a living
				// non-player holding the remover also loses one. The main hand is checked first,
				// so when both hands hold a remover only the main-hand one shrinks.
				if (!((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false))) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == CraftingSpaceJourneyModItems.CSJ_END_PORTAL_REMOVER.get()) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == CraftingSpaceJourneyModItems.CSJ_END_PORTAL_REMOVER.get()) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
				}
			}
		}
	}
}
