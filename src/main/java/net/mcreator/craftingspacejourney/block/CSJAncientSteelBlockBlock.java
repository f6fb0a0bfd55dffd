/*
 * Block subclass that sets its properties in the constructor and overrides m_7753_ with a
 * constant.
 */
package net.mcreator.craftingspacejourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSJAncientSteelBlockBlock extends Block {
	public CSJAncientSteelBlockBlock() {
		// Only a sound type and m_60978_ with 10 are set; m_60999_ is not called in this chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
