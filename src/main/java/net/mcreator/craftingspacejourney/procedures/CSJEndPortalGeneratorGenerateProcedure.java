/*
 * Turns an end portal generator block into a ring of twelve end portal frames, and acts only on
 * the server. The caller passes the generator's block position and the activating entity. The
 * entity must be in the overworld and standing on top of that block; otherwise it gets a chat
 * message and nothing changes. A 5x5 scan at the generator's height then needs air in every cell
 * except the four corners and the centre. If the scan passes, four inward-facing sides of three
 * frames are placed and the generator block is replaced with air.
 */
package net.mcreator.craftingspacejourney.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CSJEndPortalGeneratorGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// istrue becomes true only once the standing check passes, and the space scan can clear it
		// again; frames are placed only while it is still true.
		boolean istrue = false;
		double loopx = 0;
		double loopy = 0;
		double loopz = 0;
		// Every world read and write sits inside this branch, so a client-side call does nothing.
		if (!world.isClientSide()) {
			istrue = false;
			if (Level.OVERWORLD == entity.level().dimension()) {
				// Flooring the entity's coordinates gives its block cell, and the Y test below
				// adds one, so the entity must stand in the cell directly above the generator: a
				// generator at (10, 64, -3) needs the entity inside block (10, 65, -3), where for
				// example z = -2.5 floors to -3.
				if (Math.floor(entity.getZ()) == z) {
					if (Math.floor(entity.getX()) == x) {
						if (Math.floor(entity.getY()) == y + 1) {
							// loopx and loopz walk the grid row by row from (x-2, z-2), and loopy
							// counts the column in the current row from 1 to 5.
							loopx = x - 2;
							loopz = z - 2;
							loopy = 0;
							istrue = true;
							// check the 5x5 area around the generator is empty, skipping the corners and the generator itself
							for (int index0 = 0; index0 < (int) (25); index0++) {
								loopy = loopy + 1;
								if (loopx == x && loopz == z) {
									loopx = loopx + 1;
								} else if (loopx == (x - 2) && loopz == (z - 2)) {
									loopx = loopx + 1;
								} else if (loopx == (x - 2) && loopz == (z + 2)) {
									loopx = loopx + 1;
								} else if (loopx == (x + 2) && loopz == (z - 2)) {
									loopy = 0;
									loopx = loopx - 4;
									loopz = loopz + 1;
								} else if (loopx == (x + 2) && loopz == (z + 2)) {
									loopy = 0;
									loopx = loopx - 4;
									loopz = loopz + 1;
								} else {
									// Only the generator's own layer y is tested, and the first
									// non-air cell ends the scan with its coordinates in the
									// message.
									if (world.getBlockState(BlockPos.containing(loopx, y, loopz)).getBlock() != Blocks.AIR) {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Not enough space.(X " + new DecimalFormat("##.##").format(loopx) + " " + "Z " + new DecimalFormat("##.##").format(loopz) + ")"), false);
										istrue = false;
										break;
									}
									// In rows z-1 to z+1 the fifth cell is not a corner, so the
									// wrap happens here after that cell is tested. The centre, at
									// pass 13, falls at column 3 and needs no wrap.
									if (loopy == 5) {
										loopy = 0;
										loopx = loopx - 4;
										loopz = loopz + 1;
									} else {
										loopx = loopx + 1;
									}
								}
							}
						} else {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Activate must be from end portal generator top."), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Activate must be from end portal generator top."), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Activate must be from end portal generator top."), false);
				}
				// This check is also reached after the position messages, but istrue is still
				// false there, so frames are placed only after a passed scan.
				if (istrue) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Portal generate complete!"), false);
					// place each side of the frame facing inward; the middle frame of each side is left without an eye
					loopx = x - 1;
					loopz = z - 2;
					loopy = 0;
					for (int index1 = 0; index1 < (int) (3); index1++) {
						// Each frame is first set to its default state and then re-read twice,
						// once for facing and once for eye. Because each step reads the state the
						// previous step wrote, the facing survives the eye update. Flag 3 both
						// updates neighbours and sends the change to clients.
						world.setBlock(BlockPos.containing(loopx, y, loopz), Blocks.END_PORTAL_FRAME.defaultBlockState(), 3);
						loopy = loopy + 1;
						{
							String _setval = "south";
							BlockPos _bp = BlockPos.containing(loopx, y, loopz);
							BlockState _bs = world.getBlockState(_bp);
							// The facing property is looked up by name, so a block without it, or
							// an unknown value, leaves the default facing.
							if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
								world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
						}
						// loopy counts the frames placed on this side, so 2 marks the middle one;
						// over the ring this gives eight frames with an eye and four without.
						if (loopy == 2) {
							{
								BlockPos _bp = BlockPos.containing(loopx, y, loopz);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("eye") instanceof BooleanProperty _bp2)
									world.setBlock(_bp, _bs.setValue(_bp2, false), 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.containing(loopx, y, loopz);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("eye") instanceof BooleanProperty _bp2)
									world.setBlock(_bp, _bs.setValue(_bp2, true), 3);
							}
						}
						loopx = loopx + 1;
					}
					// South side at z+2, facing north.
					loopx = x - 1;
					loopz = z + 2;
					loopy = 0;
					for (int index2 = 0; index2 < (int) (3); index2++) {
						world.setBlock(BlockPos.containing(loopx, y, loopz), Blocks.END_PORTAL_FRAME.defaultBlockState(), 3);
						loopy = loopy + 1;
						{
							String _setval = "north";
							BlockPos _bp = BlockPos.containing(loopx, y, loopz);
							BlockState _bs = world.getBlockState(_bp);
							if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
								world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
						}
						if (loopy == 2) {
							{
								BlockPos _bp = BlockPos.containing(loopx, y, loopz);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("eye") instanceof BooleanProperty _bp2)
									world.setBlock(_bp, _bs.setValue(_bp2, false), 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.containing(loopx, y, loopz);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("eye") instanceof BooleanProperty _bp2)
									world.setBlock(_bp, _bs.setValue(_bp2, true), 3);
							}
						}
						loopx = loopx + 1;
					}
					// West side at x-2, from z-1 to z+1, facing east; here the walk advances loopz
					// instead of loopx.
					loopx = x - 2;
					loopz = z - 1;
					loopy = 0;
					for (int index3 = 0; index3 < (int) (3); index3++) {
						world.setBlock(BlockPos.containing(loopx, y, loopz), Blocks.END_PORTAL_FRAME.defaultBlockState(), 3);
						loopy = loopy + 1;
						{
							String _setval = "east";
							BlockPos _bp = BlockPos.containing(loopx, y, loopz);
							BlockState _bs = world.getBlockState(_bp);
							if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
								world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
						}
						if (loopy == 2) {
							{
								BlockPos _bp = BlockPos.containing(loopx, y, loopz);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("eye") instanceof BooleanProperty _bp2)
									world.setBlock(_bp, _bs.setValue(_bp2, false), 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.containing(loopx, y, loopz);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("eye") instanceof BooleanProperty _bp2)
									world.setBlock(_bp, _bs.setValue(_bp2, true), 3);
							}
						}
						loopz = loopz + 1;
					}
					// East side at x+2, facing west.
					loopx = x + 2;
					loopz = z - 1;
					loopy = 0;
					for (int index4 = 0; index4 < (int) (3); index4++) {
						world.setBlock(BlockPos.containing(loopx, y, loopz), Blocks.END_PORTAL_FRAME.defaultBlockState(), 3);
						loopy = loopy + 1;
						{
							String _setval = "west";
							BlockPos _bp = BlockPos.containing(loopx, y, loopz);
							BlockState _bs = world.getBlockState(_bp);
							if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
								world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
						}
						if (loopy == 2) {
							{
								BlockPos _bp = BlockPos.containing(loopx, y, loopz);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("eye") instanceof BooleanProperty _bp2)
									world.setBlock(_bp, _bs.setValue(_bp2, false), 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.containing(loopx, y, loopz);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("eye") instanceof BooleanProperty _bp2)
									world.setBlock(_bp, _bs.setValue(_bp2, true), 3);
							}
						}
						loopz = loopz + 1;
					}
					// Clearing the generator last leaves the whole 3x3 interior as air, because
					// the scan already proved the other eight cells empty.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Portal generate is only overworld."), false);
			}
		}
	}
}
