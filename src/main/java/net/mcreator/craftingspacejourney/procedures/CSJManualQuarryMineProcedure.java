/*
 * Runs one step of a player-powered quarry and stores its progress in the quarry block entity's
 * persistent data. Each call charges the player one point of saturation or, when saturation is
 * spent, one food point. If the quarry is on, it visits 16 positions of the current 16x16 layer.
 * It drops ore blocks as items at the quarry, replaces them with air, and advances the lx, lz and
 * y counters, so later calls continue from the same place. The two private helpers read those
 * counters back from the block entity on every access.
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

/**
 * Stateless holder; all progress lives in the block entity at the quarry position, not in fields.
 */
public class CSJManualQuarryMineProcedure {
	/**
	 * (x, y, z) is the quarry block and entity is the one who pays. Control passes through the
	 * payment, then the on/off check, then the 16-step mining loop, and finishes by touching the
	 * block above.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Used as a 0/1 flag meaning the current target should be mined; it is reset to 0 after
		// each use.
		double rnd_px = 0;
		double rnd_pz = 0;
		// Becomes true only once the food cost has actually been paid.
		boolean i_e = false;
		// Runs only on the server and only while the block directly above the quarry is air. The
		// mining branch ends by leaving air there, so repeated calls stay eligible.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && !world.m_5776_()) {
			// mining costs the player saturation first, then one food point
			if ((entity instanceof Player _plr0 ? _plr0.m_36324_().m_38722_() : 0) <= 0) {
				// With saturation at 0, a food point is taken only if one remains, so at food 0
				// nothing is paid and i_e stays false. A non-player entity reads 0 for both
				// values, so it can never run the quarry.
				if ((entity instanceof Player _plr1 ? _plr1.m_36324_().m_38702_() : 0) != 0) {
					if (entity instanceof Player _player) {
						// Food drops by one and saturation is pinned at 0, e.g. food 6 with
						// saturation 0 becomes food 5.
						_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) - 1));
					}
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38717_((float) 0);
					}
					i_e = true;
				}
			} else {
				if (entity instanceof Player _player) {
					// Positive saturation is spent one point at a time, e.g. 3.0 becomes 2.0, and
					// food is left untouched.
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr3 ? _plr3.m_36324_().m_38722_() : 0) - 1));
				}
				i_e = true;
			}
			// Without a block entity, "on" reads false, so nothing is mined even after the cost
			// has been paid.
			if (i_e && CSJManualQuarryMineProcedure.getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "on")) {
				// y is lowered after each finished layer, so reading -65 means the layer at -64
				// has been cleared. This is an exact comparison on a double.
				if (CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y") == -65) {
					{
						// Switching off writes on=false into the block entity, so later calls stop
						// at the check above until something sets it again.
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						if (!world.m_5776_()) {
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("on", _setval);
							// Flags an update at the quarry position with identical old and new
							// state after its data changed; this is repeated after every counter
							// write below.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// The end message goes to every player on the server, not only the one mining.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("csj.text.manual_quarry_end").getString()), false);
				} else {
					// process up to 16 positions of the current 16x16 layer per call
					for (int index0 = 0; index0 < 16; index0++) {
						// The target is (x+lx, y, z+lz), re-read from the stored counters each
						// time. Three block types are never tested for mining, so rnd_px stays 0
						// for them and they stay in place.
						if (!(world.m_8055_(BlockPos.m_274561_(CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
								+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"), CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"),
								CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z") + CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
								.m_60734_() == Blocks.f_50257_
								|| world
										.m_8055_(BlockPos.m_274561_(
												CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
														+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
												CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure
														.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z")
														+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
										.m_60734_() == Blocks.f_50258_
								|| world
										.m_8055_(BlockPos.m_274561_(
												CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
														+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
												CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure
														.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z")
														+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
										.m_60734_() == Blocks.f_50752_)) {
							// Any one of six tests marks the target. They are the block tag
							// forge:ores, the item tag forge:ores on the block's item, and four
							// specific blocks.
							if (world.m_8055_(BlockPos.m_274561_(
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
											+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure.getBlockNBTNumber(world,
											BlockPos.m_274561_(x, y, z), "z") + CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
									.m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores")))) {
								rnd_px = 1;
							}
							// Covers blocks whose item form carries the ore tag even when the
							// block itself does not.
							if (new ItemStack(world.m_8055_(BlockPos.m_274561_(
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
											+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure.getBlockNBTNumber(world,
											BlockPos.m_274561_(x, y, z), "z") + CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
									.m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores")))) {
								rnd_px = 1;
							}
							// These four blocks are mined whatever their tags.
							if (new ItemStack(world.m_8055_(BlockPos.m_274561_(
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
											+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure.getBlockNBTNumber(world,
											BlockPos.m_274561_(x, y, z), "z") + CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
									.m_60734_()).m_41720_() == Blocks.f_152490_.m_5456_()) {
								rnd_px = 1;
							}
							if (new ItemStack(world.m_8055_(BlockPos.m_274561_(
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
											+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure.getBlockNBTNumber(world,
											BlockPos.m_274561_(x, y, z), "z") + CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
									.m_60734_()).m_41720_() == Blocks.f_152491_.m_5456_()) {
								rnd_px = 1;
							}
							if (new ItemStack(world.m_8055_(BlockPos.m_274561_(
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
											+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure.getBlockNBTNumber(world,
											BlockPos.m_274561_(x, y, z), "z") + CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
									.m_60734_()).m_41720_() == Blocks.f_50141_.m_5456_()) {
								rnd_px = 1;
							}
							if (new ItemStack(world.m_8055_(BlockPos.m_274561_(
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
											+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
									CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure.getBlockNBTNumber(world,
											BlockPos.m_274561_(x, y, z), "z") + CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
									.m_60734_()).m_41720_() == Blocks.f_50722_.m_5456_()) {
								rnd_px = 1;
							}
						}
						// Only marked targets are dropped and cleared; every other block is left
						// and merely skipped.
						if (rnd_px == 1) {
							// Cleared before spawning so the next iteration starts unmarked.
							rnd_px = 0;
							{
								if (world instanceof ServerLevel _level) {
									// The drop is one item of the block itself, not loot-table
									// output, and it appears at the centre of the quarry block
									// rather than at the mined spot.
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(world.m_8055_(BlockPos.m_274561_(
											CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
													+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
											CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure
													.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z")
													+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")))
											.m_60734_()));
									// Pickup delay of 10 ticks.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// The target becomes air only after its item was spawned from the
							// still-present block state.
							world.m_7731_(
									BlockPos.m_274561_(CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "x")
											+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx"),
											CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"), CSJManualQuarryMineProcedure
													.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "z")
													+ CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz")),
									Blocks.f_50016_.m_49966_(), 3);
						}
						// lx advances on every iteration, mined or not, so one call covers 16
						// positions.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("lx", (CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx") + 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Carry from lx to lz: at 16, lx returns to 0 and lz moves to the next
						// row. Starting a call at lx=0 therefore finishes exactly one row.
						if (CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lx") == 16) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null) {
									_blockEntity.getPersistentData().m_128347_("lx", 0);
									_blockEntity.getPersistentData().m_128347_("lz", (CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz") + 1));
								}
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						// Carry from lz to y, e.g. lx=15, lz=15, y=10 becomes lx=0, lz=0, y=9
						// after this iteration. A full layer takes 16 calls.
						if (CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "lz") == 16) {
							{
								if (!world.m_5776_()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null) {
										_blockEntity.getPersistentData().m_128347_("lz", 0);
										_blockEntity.getPersistentData().m_128347_("y", (CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y") - 1));
									}
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
							}
							// Announces the new layer to all players. DecimalFormat("##.##")
							// prints 9.0 as "9" and -12.0 as "-12".
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_6846_().m_240416_(Component
										.m_237113_(Component.m_237115_("csj.text.manual_quarry_now").getString()
												+ new DecimalFormat("##.##")
														.format(CSJManualQuarryMineProcedure.getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "y"))),
										false);
						}
					}
					// place a block above the quarry and clear it again right away
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
					// Both setBlock calls use flag 3. The position ends as air again, so the air
					// check at the top passes on the next call.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}

	/**
	 * Returns false when no block entity exists at pos; a missing key also reads false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Returns -1 when no block entity exists. A missing key reads 0, so a fresh quarry starts at
	 * lx=lz=0 and at whatever y was stored.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
