/*
 * Block subclass: the constructor hands a finished property chain to super, and m_7753_ returns a
 * constant.
 */
package net.mcreator.craftingspacejourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSJFarspaceMetalBlockBlock extends Block {
	public CSJFarspaceMetalBlockBlock() {
		// m_60913_ gets 150 and 1000 here; the sound and the trailing m_60999_ match the draconium
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(150f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
