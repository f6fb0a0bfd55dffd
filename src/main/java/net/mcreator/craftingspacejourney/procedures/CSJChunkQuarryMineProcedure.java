/*
 * Advances a quarry by one 16x16 layer per call, reading its state from the persistent data of the
 * block entity at (x,y,z): the boolean "on" and the numbers "x", "y" and "z". Each call scans the
 * layer at the stored y, starting from the stored x/z corner. It drops every block tagged
 * forge:ores as an item at the quarry's centre, removes that block, and then stores y minus one.
 * Once the stored y reaches -65, the call clears "on" and sends an end message instead of mining.
 * Nothing runs when world.m_5776_() is true.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CSJChunkQuarryMineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loop = 0;
		double loop_x = 0;
		double loop_y = 0;
		double count = 0;
		if (world.m_5776_())
			return;
		// A missing block entity reads as false here, so the call does nothing.
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "on")) {
			// Example: a stored y of -64 mines that layer and stores -65, so the following call
			// stops instead of mining.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y") == -65) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("on", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					Component _tempref_chatmsg = Component.m_237113_(Component.m_237115_("csj.text.manual_quarry_end").getString());
					_level.m_7654_().m_6846_().m_240416_(_tempref_chatmsg, false);
				}
			} else {
				// mine one 16x16 layer at the stored height
				loop_x = 0;
				loop_y = 0;
				// 256 = 16*16 cells: loop_x is added to the stored x and loop_y to the stored z.
				// For example, stored x=32 and z=48 cover x 32..47 and z 48..63.
				for (int index0 = 0; index0 < 256; index0++) {
					// These three block types are skipped outright and never mined, even if they
					// carry the ore tag.
					if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + loop_x, getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + loop_y)).m_60734_() == Blocks.f_50257_
							|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + loop_x, getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + loop_y)).m_60734_() == Blocks.f_50258_
							|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + loop_x, getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + loop_y)).m_60734_() == Blocks.f_50752_) {
					} else {
						// A block counts as ore if either the block or the item stack made from it
						// carries the forge:ores tag; every other block is left in place.
						if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + loop_x, getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + loop_y)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores"))) == true) {
							loop = 1;
						}
						if (new ItemStack(world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + loop_x, getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + loop_y)).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores"))) == true) {
							loop = 1;
						}
					}
					if (loop == 1) {
						// loop is cleared here so the flag does not carry over to the next cell.
						loop = 0;
						if (world instanceof ServerLevel _level) {
							// The drop spawns at the quarry block's centre, not at the mined cell,
							// and holds one item made from the mined block.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + loop_x, getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"),
											getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + loop_y)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_7731_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + loop_x, getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + loop_y), Blocks.f_50016_.m_49966_(), 3);
					}
					loop_x = loop_x + 1;
					if (loop_x == 16) {
						loop_x = 0;
						loop_y = loop_y + 1;
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("y", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y") - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Returns -1 when there is no block entity, a value the -65 stop check never matches.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
