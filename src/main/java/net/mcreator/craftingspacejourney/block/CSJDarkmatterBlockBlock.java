/*
 * Block subclass whose properties come from one chained call in the constructor, plus an override
 * that returns a constant.
 */
package net.mcreator.craftingspacejourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSJDarkmatterBlockBlock extends Block {
	public CSJDarkmatterBlockBlock() {
		// SoundType.f_56749_, with m_60913_ given 1000 and 10000, ending in m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1000f, 10000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15.
		return 15;
	}
}
