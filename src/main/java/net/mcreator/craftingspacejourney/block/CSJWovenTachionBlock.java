/*
 * Block subclass whose behaviour comes from its constructor's property chain and a constant
 * override.
 */
package net.mcreator.craftingspacejourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSJWovenTachionBlock extends Block {
	public CSJWovenTachionBlock() {
		// Matches the antimatter chain except for m_60913_'s second float, which is 1000000
		// instead of 100000.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 1000000f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 whatever the state or position.
		return 15;
	}
}
