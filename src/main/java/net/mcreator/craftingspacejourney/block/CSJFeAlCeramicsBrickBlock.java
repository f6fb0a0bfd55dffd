/*
 * Block subclass with one property setting and an m_7753_ override that returns a constant.
 */
package net.mcreator.craftingspacejourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSJFeAlCeramicsBrickBlock extends Block {
	public CSJFeAlCeramicsBrickBlock() {
		// There is no SoundType call, so the chain holds only m_60978_ with 10.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
