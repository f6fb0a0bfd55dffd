/*
 * Sets up the counterpart of CSJManualQuarryBlock. On m_6402_ it writes the same keys "on", "x",
 * "z", "lx", "lz" and "y" into its block entity's persistent data, but with "y" one above the
 * block instead of one below. Interaction runs CSJManualQuarry2MineProcedure rather than
 * CSJManualQuarryMineProcedure. The data sits on the CSJManualQuarryInversionBlockEntity that
 * m_142194_ creates.
 */
package net.mcreator.craftingspacejourney.block;

import net.mcreator.craftingspacejourney.block.entity.CSJManualQuarryInversionBlockEntity;
import net.mcreator.craftingspacejourney.procedures.CSJManualQuarry2MineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CSJManualQuarryInversionBlock extends Block implements EntityBlock {
	public CSJManualQuarryInversionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BlockEntity _blockEntity = world.m_7702_(pos);
		// With no block entity at pos, the method ends having stored nothing.
		if (_blockEntity != null) {
			// Start at the north-west corner of this chunk, one layer above the quarry.
			_blockEntity.getPersistentData().m_128379_("on", true);
			// The shift pair rounds down to a multiple of 16: 100 gives 6 then 96, and -1 gives -1
			// then -16. The same rounding is used for "z".
			_blockEntity.getPersistentData().m_128347_("x", (pos.m_123341_() >> 4) << 4);
			_blockEntity.getPersistentData().m_128347_("z", (pos.m_123343_() >> 4) << 4);
			_blockEntity.getPersistentData().m_128347_("lx", 0);
			_blockEntity.getPersistentData().m_128347_("lz", 0);
			// For a block placed at y 64, the stored value is 65.
			_blockEntity.getPersistentData().m_128347_("y", pos.m_123342_() + 1);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is ignored; the method reports SUCCESS after running the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CSJManualQuarry2MineProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CSJManualQuarryInversionBlockEntity(pos, state);
	}
}
