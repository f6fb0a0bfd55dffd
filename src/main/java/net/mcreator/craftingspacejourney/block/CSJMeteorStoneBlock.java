/*
 * Block subclass with properties set in the constructor and an override that returns a constant.
 */
package net.mcreator.craftingspacejourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CSJMeteorStoneBlock extends Block {
	public CSJMeteorStoneBlock() {
		// No sound is set; m_60913_ takes 100 and 1000, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15.
		return 15;
	}
}
