/*
 * Block subclass with properties set in the constructor and a constant override of m_7753_.
 */
package net.mcreator.craftingspacejourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSJAntimatterBlockBlock extends Block {
	public CSJAntimatterBlockBlock() {
		// Uses SoundType.f_56745_, m_60913_ with 1 and 100000, and a lambda that returns 15 for
		// any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 100000f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same 15 as the lambda above, but through this override.
		return 15;
	}
}
