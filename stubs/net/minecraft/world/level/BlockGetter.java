// Stand-in for Minecraft's BlockGetter (not its code): reads blocks and block entities.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	@Nullable
	default BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}
}
