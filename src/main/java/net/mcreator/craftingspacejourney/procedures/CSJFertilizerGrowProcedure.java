/*
 * Applies one bone-meal growth step to the block at the given position when the fertilizer is used
 * on it, and acts only on the server. Afterwards it takes one item from the hand that holds the
 * fertilizer. The block must be bonemealable, and fully grown pumpkin and melon stems and attached
 * stems are turned away.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CSJFertilizerGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean istrue = false;
		boolean offhand = false;
		if (!world.isClientSide()) {
			istrue = false;
			// Only the main hand is inspected. When it does not hold the fertilizer, the off hand
			// is assumed to hold it, and the off hand's stack is the one decremented later.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == CraftingSpaceJourneyModItems.CSJ_FERTILIZER.get()) {
				offhand = false;
			} else {
				offhand = true;
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof BonemealableBlock) {
				istrue = true;
				// Stems at age 7 are excluded, so nothing is grown or consumed on them, while
				// younger stems still qualify.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PUMPKIN_STEM
						&& (world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip2 ? (world.getBlockState(BlockPos.containing(x, y, z))).getValue(_getip2) : -1) == 7) {
					istrue = false;
				}
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MELON_STEM
						&& (world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip6 ? (world.getBlockState(BlockPos.containing(x, y, z))).getValue(_getip6) : -1) == 7) {
					istrue = false;
				}
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ATTACHED_PUMPKIN_STEM) {
					istrue = false;
				}
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ATTACHED_MELON_STEM) {
					istrue = false;
				}
			}
			if (istrue) {
				{
					if (world instanceof Level _level) {
						BlockPos _bpos = BlockPos.containing(x, y, z);
						// Each growth call gets a fresh bone meal stack, so any shrinking these
						// calls do never touches the player's items. growWaterPlant is tried only
						// when growCrop returns false.
						if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bpos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bpos, null)) {
							if (!_level.isClientSide())
								_level.levelEvent(2005, _bpos, 0);
						}
					}
				}
				istrue = false;
				// The hand stack is decremented whenever the block passed the filter, whether or
				// not either growth call succeeded.
				if (offhand) {
					if (entity instanceof LivingEntity _entity) {
						// The stack is copied, given a count one lower and put back into the hand.
						// From a count of 1 this gives 0, which Minecraft treats as an empty
						// stack.
						ItemStack _setstack = ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY)).getCount() - 1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY)).getCount() - 1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		}
	}
}
