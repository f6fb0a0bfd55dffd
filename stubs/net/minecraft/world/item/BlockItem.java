// Stand-in for Minecraft's BlockItem (not its code): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block in front of the clicked face, as a player does. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		place(context.m_43725_(), pos, context.m_43723_(), context.m_43722_());
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	/** Sets the block's default state there, then runs its setPlacedBy hook with the placer. */
	public static void place(Level level, BlockPos pos, Player placer, ItemStack stack) {
		Block block = stack.m_41720_() instanceof BlockItem blockItem ? blockItem.block : null;
		if (block == null)
			return;
		// This always places the default state, unlike Minecraft, which asks the block for a
		// placement state.
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, placer, stack);
	}
}
