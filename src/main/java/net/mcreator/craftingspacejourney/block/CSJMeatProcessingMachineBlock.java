/*
 * Defines a block without a block entity. It forwards each m_141947_ call, which receives an
 * Entity along with the world and position, to CSJMeatProcessingMachineMeatProcedure together with
 * the block's coordinates.
 */
package net.mcreator.craftingspacejourney.block;

import net.mcreator.craftingspacejourney.procedures.CSJMeatProcessingMachineMeatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSJMeatProcessingMachineBlock extends Block {
	public CSJMeatProcessingMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure runs after the superclass call and gets the same entity. The coordinates
		// are read straight from pos, not stored in locals first.
		CSJMeatProcessingMachineMeatProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
