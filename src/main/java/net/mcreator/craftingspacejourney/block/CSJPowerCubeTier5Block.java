/*
 * Sets up a block with a CSJPowerCubeTier5BlockEntity that calls CSJPowerCubeTier5PowerProcedure
 * with its coordinates over and over. The world.m_186460_(pos, this, 20) call in m_6807_ starts
 * the cycle. Each m_213897_ pass runs the procedure and then repeats that call, so the cycle goes
 * on. Apart from these class names, it matches the other tiers line for line.
 */
package net.mcreator.craftingspacejourney.block;

import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier5BlockEntity;
import net.mcreator.craftingspacejourney.procedures.CSJPowerCubeTier5PowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSJPowerCubeTier5Block extends Block implements EntityBlock {
	public CSJPowerCubeTier5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of the arguments.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CSJPowerCubeTier5PowerProcedure.execute(world, x, y, z);
		// The same call as in m_6807_; it is needed for the next pass to happen.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CSJPowerCubeTier5BlockEntity(pos, state);
	}
}
