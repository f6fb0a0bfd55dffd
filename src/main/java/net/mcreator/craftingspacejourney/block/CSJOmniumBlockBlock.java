/*
 * Block subclass set up in its constructor, the only one here that also imports PushReaction, with
 * m_7753_ returning a constant.
 */
package net.mcreator.craftingspacejourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CSJOmniumBlockBlock extends Block {
	public CSJOmniumBlockBlock() {
		// m_60913_ is given -1 as its first float and 3600000 as its second, and m_278166_
		// receives PushReaction.IGNORE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60999_()
				.m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
