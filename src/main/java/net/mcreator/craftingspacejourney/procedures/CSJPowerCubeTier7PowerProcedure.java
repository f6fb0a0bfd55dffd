/*
 * Offers 156250 energy units to each of the six block entities directly adjacent to (x, y, z) via
 * the Forge energy capability, skipping everything when world.m_5776_() returns true. For every
 * face, a missing block entity or missing capability leaves that face untouched; otherwise
 * receiveEnergy with simulate false commits the transfer, and the accepted amount it returns is
 * not used.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class CSJPowerCubeTier7PowerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
		double receive = 0;
		if (!world.m_5776_()) {
			// 156250 is five times 31250; with six full acceptances a call moves 6 × 156250 =
			// 937500 units.
			receive = 156250;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
			// The cast is exact because 156250 is whole and far below the int limit; the copy
			// exists because receive cannot be captured by the lambda.
			int _amount = (int) receive;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, Direction.WEST)
						.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount, false));
			}
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
			int _amount1 = (int) receive;
			if (_ent1 != null) {
				_ent1.getCapability(ForgeCapabilities.ENERGY, Direction.EAST)
						.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount1, false));
			}
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
			int _amount2 = (int) receive;
			if (_ent2 != null) {
				_ent2.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN)
						.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount2, false));
			}
			// The neighbour below at y - 1 touches this block with its top, hence Direction.UP.
			BlockEntity _ent3 = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			int _amount3 = (int) receive;
			if (_ent3 != null) {
				_ent3.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
						.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount3, false));
			}
			BlockEntity _ent4 = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
			int _amount4 = (int) receive;
			if (_ent4 != null) {
				_ent4.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH)
						.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount4, false));
			}
			BlockEntity _ent5 = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
			int _amount5 = (int) receive;
			if (_ent5 != null) {
				_ent5.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH)
						.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount5, false));
			}
		}
	}
}
