/*
 * When world.m_5776_() is false, this pushes 10 energy units into each of the six blocks touching
 * (x, y, z) through the Forge ENERGY capability. Each neighbour is asked for the capability on the
 * face that points back at the cube. receiveEnergy is called with simulate false, so the transfer
 * is real. The cube keeps no stored energy: the amount is created fresh on every call, and any
 * part a neighbour refuses is lost, because the accepted amount returned is ignored.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CSJPowerCubeTier1PowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energyStore = 0;
		if (!world.m_5776_()) {
			// This is the amount per neighbour, so at most 6 × 10 = 60 units leave one call if
			// every neighbour accepts in full.
			energyStore = 10;
			{
				// The block at x + 1 lies east of the cube, so its WEST face is the one touching
				// the cube. Each block below pairs its offset with the opposite face in the same
				// way.
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
				int _entityEnergy = (int) (energyStore);
				// Positions without a block entity are skipped. A block entity without the
				// capability on that face gives an empty optional, and ifPresent then does
				// nothing.
				if (_be != null)
					_be.getCapability(ForgeCapabilities.ENERGY, Direction.WEST).ifPresent(capability -> capability.receiveEnergy(_entityEnergy, false));
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
				int _entityEnergy = (int) (energyStore);
				if (_be != null)
					_be.getCapability(ForgeCapabilities.ENERGY, Direction.EAST).ifPresent(capability -> capability.receiveEnergy(_entityEnergy, false));
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				int _entityEnergy = (int) (energyStore);
				if (_be != null)
					_be.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> capability.receiveEnergy(_entityEnergy, false));
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _entityEnergy = (int) (energyStore);
				if (_be != null)
					_be.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_entityEnergy, false));
			}
			{
				// The block at z + 1 lies south of the cube, so its NORTH face is the one asked.
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
				int _entityEnergy = (int) (energyStore);
				if (_be != null)
					_be.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH).ifPresent(capability -> capability.receiveEnergy(_entityEnergy, false));
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
				int _entityEnergy = (int) (energyStore);
				if (_be != null)
					_be.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH).ifPresent(capability -> capability.receiveEnergy(_entityEnergy, false));
			}
		}
	}
}
