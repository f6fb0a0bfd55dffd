/*
 * Runs one step of a quarry that strips a 16 by 16 column area one layer at a time, with its
 * progress kept in the persistent data of the block entity at (x, y, z). The stored "x" and "z"
 * are the area's corner, "lx" and "lz" are offsets inside it, and "y" is the layer being scanned.
 * Each call charges the player, then scans 16 cells. Matching cells are dropped as items at the
 * quarry and replaced with Blocks.f_50016_. The offsets wrap into the next row and then the next
 * layer until "y" reaches 320, which switches "on" off.
 */
package net.mcreator.craftingspacejourney.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CSJManualQuarry2MineProcedure {
	/**
	 * Does nothing for a null entity. For an entity that is not a Player, both values read from
	 * m_36324_() count as 0, so the charge below never succeeds and no step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts as a flag: 1 marks the current cell for removal, and it is reset to 0 once that
		// cell has been handled.
		double loop = 0;
		double lx = 0;
		double ly = 0;
		// Becomes true only when the charge for this step has been taken from the player.
		boolean ok = false;
		// The step only runs while the cell above the quarry is Blocks.f_50016_. The end of each
		// step leaves that cell as f_50016_ again.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (!world.m_5776_()) {
				// The charge comes from m_38722_() first, lowering it by one. When that value is 0
				// or less, m_38702_() is lowered by one instead and m_38722_() is set to 0. If
				// both are 0, the step is refused.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) <= 0) {
					if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) != 0) {
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
						if (entity instanceof Player _player)
							_player.m_36324_().m_38717_((float) 0);
						ok = true;
					}
				} else {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1);
					ok = true;
				}
				// The charge is already taken at this point, so a quarry whose "on" is false still
				// costs the player without doing any work.
				if (ok) {
					if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "on")) {
						// The end is detected by exact equality with 320, because "y" only ever
						// grows by 1 per finished layer. A start layer above 320 or a fractional
						// one would never match this test.
						if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y") == 320) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("on", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							// Sends the end message, built from the translated key followed by the
							// stored "y" formatted with up to two decimals, for example 320.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_(
												Component.m_237115_("csj.text.manual_quarry_end_1").getString() + new DecimalFormat("##.##").format(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"))),
												false);
						} else {
							// Process 16 blocks of the current layer per activation
							for (int index0 = 0; index0 < 16; index0++) {
								// Each iteration re-reads the target cell as (x + lx, y, z + lz)
								// from the stored values. For example, a corner of (100, 200) with
								// lx 3, lz 5 and y 64 gives (103, 64, 205). Cells holding
								// f_50257_, f_50258_ or f_50752_ are never marked.
								if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
										getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
										.m_60734_() != Blocks.f_50257_
										&& world
												.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
														getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
												.m_60734_() != Blocks.f_50258_
										&& world
												.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
														getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
												.m_60734_() != Blocks.f_50752_) {
									// A cell is marked if its block has the "forge:ores" block
									// tag, its item form has the "forge:ores" item tag, or its
									// item equals one of the four listed blocks' items. Several of
									// these may match at once, and the flag is simply set again.
									if (world
											.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
													getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
											.m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores")))) {
										loop = 1;
									}
									if (new ItemStack(world
											.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
													getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
											.m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores")))) {
										loop = 1;
									}
									if (new ItemStack(world
											.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
													getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
											.m_60734_()).m_41720_() == Blocks.f_152490_.m_5456_()) {
										loop = 1;
									}
									if (new ItemStack(world
											.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
													getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
											.m_60734_()).m_41720_() == Blocks.f_152491_.m_5456_()) {
										loop = 1;
									}
									if (new ItemStack(world
											.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
													getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
											.m_60734_()).m_41720_() == Blocks.f_50141_.m_5456_()) {
										loop = 1;
									}
									if (new ItemStack(world
											.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
													getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
											.m_60734_()).m_41720_() == Blocks.f_50722_.m_5456_()) {
										loop = 1;
									}
								}
								// Unmarked cells fall straight through to the offset advance, so
								// each iteration moves on by exactly one cell either way.
								if (loop == 1) {
									loop = 0;
									if (world instanceof ServerLevel _level) {
										// The drop is a single item of the cell's block, spawned
										// at the centre of the quarry block rather than at the
										// mined cell, with m_32010_ called with 10.
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(world
												.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
														getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
												.m_60734_()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// The removal reads the same coordinates as the drop, because
									// "lx" is only advanced afterwards. Reversing these steps
									// would remove the neighbouring cell instead.
									world.m_7731_(
											BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
													getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")),
											Blocks.f_50016_.m_49966_(), 3);
								}
								// Advances "lx" by one after every cell, so a call that starts
								// with lx at 0 covers one full row of 16.
								if (!world.m_5776_()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("lx", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx") + 1);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
								// Row wrap. For example, lx 15 becomes 16 here, which is then
								// reset to 0 while lz goes from 4 to 5.
								if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx") == 16) {
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null) {
											_blockEntity.getPersistentData().m_128347_("lx", 0);
											_blockEntity.getPersistentData().m_128347_("lz", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz") + 1);
										}
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
								}
								// Layer wrap. When lz reaches 16 it is reset to 0, "y" rises by
								// one, and a progress message is sent showing the new layer. With
								// lx starting at 0, a full layer takes 16 calls.
								if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz") == 16) {
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null) {
											_blockEntity.getPersistentData().m_128347_("lz", 0);
											_blockEntity.getPersistentData().m_128347_("y", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y") + 1);
										}
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_6846_()
												.m_240416_(Component.m_237113_(Component.m_237115_("csj.text.manual_quarry_now").getString()
														+ new DecimalFormat("##.##").format(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"))), false);
								}
							}
							// Briefly place a block above the quarry, then clear it again
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
							// This second placement restores f_50016_ above the quarry, which the
							// check at the top needs before the next step can run.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns false when there is no block entity at pos, which stops the quarry before any
	 * scanning.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Returns -1 when there is no block entity at pos. Otherwise it returns the number stored
	 * under tag in the block entity's persistent data.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
