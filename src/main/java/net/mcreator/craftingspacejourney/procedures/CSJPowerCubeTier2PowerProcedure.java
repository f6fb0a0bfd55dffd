/*
 * When world.m_5776_() is false, this pushes 50 energy units into each of the six blocks touching
 * (x, y, z) through the Forge ENERGY capability. Each neighbour is asked on the face that points
 * back at the cube, and receiveEnergy runs with simulate false. Nothing is stored or tracked here:
 * each call creates the energy fresh, and the amount a neighbour actually accepts is ignored, so
 * any refused part is lost.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CSJPowerCubeTier2PowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energyStore = 0;
		if (!world.m_5776_()) {
			// This is the amount per neighbour, so up to 6 × 50 = 300 units leave one call when
			// all six accept in full.
			energyStore = 50;
			{
				// The neighbour at x + 1 is east of the cube, so its WEST face touches the cube.
				// The blocks below use the same pairing of offset and opposite face.
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
				int _entityEnergy = (int) (energyStore);
				// Positions without a block entity are skipped. An empty capability optional makes
				// ifPresent do nothing.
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
				// The block above is asked on its DOWN face, and the block below is asked on its
				// UP face.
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
