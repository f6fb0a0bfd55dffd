// Stand-in for Minecraft's BoneMealItem (not its code): bone meal grows a bonemealable block one step.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows the block when bone meal can; the stack loses one. */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server && block.m_214167_(level, level.m_213780_(), pos, state))
				block.m_214148_(server, level.m_213780_(), pos, state);
			// The stack shrinks on any level here, while Minecraft shrinks it only on a server
			// level.
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	/** Seagrass and coral under water; the stand-in has no water plants, so nothing grows. */
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		return false;
	}
}
