// Stand-in for Minecraft's AirBlock (not its code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean isAir() {
		return true;
	}
}
