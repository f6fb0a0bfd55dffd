// Stand-in for Minecraft's LevelAccessor (not its code): what procedures are handed as "world".
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	boolean m_7967_(Entity entity);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	void m_186460_(BlockPos pos, Block block, int delay);

	/**
	 * Only the form without a player exists here; Minecraft's interface also has one that takes a
	 * player.
	 */
	void levelEvent(int type, BlockPos pos, int data);
}
