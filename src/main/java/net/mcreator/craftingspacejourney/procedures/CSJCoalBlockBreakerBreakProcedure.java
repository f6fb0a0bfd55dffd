/*
 * Pulls blocks of one type (Blocks.f_50353_) from the four horizontal neighbours into slot 0 of
 * the item handler at the given position, then pushes that slot's stack into the item handler
 * directly below. It checks the x+1, x-1, z+1 and z-1 neighbours in that order. Each accepted
 * neighbour raises slot 0's count by one and is replaced with the default state of
 * Blocks.f_50016_. The slots below are then scanned, merging into an empty or matching slot and
 * leaving any excess in slot 0. Three private helpers read a slot's stack, the slot count and a
 * slot's limit through the Forge item-handler capability.
 */
package net.mcreator.craftingspacejourney.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CSJCoalBlockBreakerBreakProcedure {
	/**
	 * Does nothing when world.m_5776_() returns true. Each step re-reads the inventory rather than
	 * caching it, so later steps see earlier writes. Writes reach only handlers that are
	 * IItemHandlerModifiable.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean forceBreak = false;
		// itemToAdd and storedAmount describe what is moved down. slotIndex is a double and is
		// cast to int wherever it selects a slot.
		ItemStack itemToAdd = ItemStack.f_41583_;
		double storedAmount = 0;
		double slotIndex = 0;
		if (!world.m_5776_()) {
			forceBreak = false;
			// Collect adjacent coal blocks into slot 0 of this block
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50353_) {
				// A neighbour is accepted when slot 0 is empty, whatever item it carries. It is
				// also accepted when slot 0 holds fewer than 64 of the same item the neighbour
				// block yields as an ItemStack. Otherwise forceBreak stays false and the neighbour
				// is left in place.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 0) {
					forceBreak = true;
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == new ItemStack(
								world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).m_41720_()) {
					forceBreak = true;
				}
			}
			if (forceBreak == true) {
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack stackToSet = new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).m_41777_();
					// The new stack takes the neighbour's item and the current count plus one, so
					// 10 in slot 0 becomes 11, and an empty slot becomes 1 of the neighbour's
					// item.
					stackToSet.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							modifiable.setStackInSlot(0, stackToSet);
						}
					});
				}
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				// This reset is needed because the next neighbour check can only set forceBreak to
				// true. Without it, one accepted neighbour would cause every later neighbour to be
				// removed as well.
				forceBreak = false;
			}
			// Slot 0 is re-read for each neighbour, so up to four can be taken in one call. For
			// example, 61 becomes 64 after three matches, and a fourth is refused by the under-64
			// test.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50353_) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 0) {
					forceBreak = true;
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == new ItemStack(
								world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).m_41720_()) {
					forceBreak = true;
				}
			}
			if (forceBreak == true) {
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack stackToSet = new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).m_41777_();
					stackToSet.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							modifiable.setStackInSlot(0, stackToSet);
						}
					});
				}
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				forceBreak = false;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50353_) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 0) {
					forceBreak = true;
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == new ItemStack(
								world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).m_41720_()) {
					forceBreak = true;
				}
			}
			if (forceBreak == true) {
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack stackToSet = new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).m_41777_();
					stackToSet.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							modifiable.setStackInSlot(0, stackToSet);
						}
					});
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				forceBreak = false;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50353_) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 0) {
					forceBreak = true;
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == new ItemStack(
								world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).m_41720_()) {
					forceBreak = true;
				}
			}
			if (forceBreak == true) {
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack stackToSet = new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).m_41777_();
					stackToSet.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							modifiable.setStackInSlot(0, stackToSet);
						}
					});
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				forceBreak = false;
			}
			// Move the collected stack into the inventory below
			itemToAdd = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41777_();
			storedAmount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_();
			slotIndex = 0;
			if (storedAmount > 0) {
				// The loop runs getBlockInventorySlotCount times. That count is 0 when there is no
				// block entity or handler below, so nothing moves. slotIndex, not index0, selects
				// the slot.
				for (int index0 = 0; index0 < getBlockInventorySlotCount(world, BlockPos.m_274561_(x, y - 1, z)); index0++) {
					// An empty lower slot takes the whole amount; 12 stored puts 12 of itemToAdd
					// there. Slot 0 is then set to count 0 and the loop stops.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIndex).m_41613_() == 0) {
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
						if (blockEntity != null) {
							final int targetSlot = (int) slotIndex;
							ItemStack stackToSet = itemToAdd.m_41777_();
							stackToSet.m_41764_((int) storedAmount);
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable modifiable) {
									modifiable.setStackInSlot(targetSlot, stackToSet);
								}
							});
						}
						BlockEntity sourceEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (sourceEntity != null) {
							ItemStack stackToSet = itemToAdd.m_41777_();
							stackToSet.m_41764_(0);
							sourceEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable modifiable) {
									modifiable.setStackInSlot(0, stackToSet);
								}
							});
						}
						break;
					} else if (itemToAdd.m_41720_() == itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIndex)
							.m_41777_().m_41720_()) {
						// A slot with the same item accepts the merge when its count plus the
						// stored amount stays within its limit. For example, 30 + 20 = 50 against
						// a limit of 64 writes 50 and empties slot 0.
						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIndex).m_41613_()
								+ storedAmount <= getBlockInventorySlotStackLimit(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIndex)) {
							BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
							if (blockEntity != null) {
								final int targetSlot = (int) slotIndex;
								ItemStack stackToSet = itemToAdd.m_41777_();
								stackToSet.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIndex)
										.m_41613_() + storedAmount));
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modifiable) {
										modifiable.setStackInSlot(targetSlot, stackToSet);
									}
								});
							}
							BlockEntity sourceEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (sourceEntity != null) {
								ItemStack stackToSet = itemToAdd.m_41777_();
								stackToSet.m_41764_(0);
								sourceEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modifiable) {
										modifiable.setStackInSlot(0, stackToSet);
									}
								});
							}
							break;
						} else {
							// In the overflow case, 50 existing, 20 stored and a limit of 64 leave
							// 50 + 20 - 64 = 6 in slot 0 and fill the lower slot to 64. The source
							// is written first, while the lower slot still holds 50, so the
							// subtraction uses the old count.
							BlockEntity sourceEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (sourceEntity != null) {
								ItemStack stackToSet = itemToAdd.m_41777_();
								stackToSet.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIndex)
										.m_41613_() + storedAmount
										- getBlockInventorySlotStackLimit(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIndex)));
								sourceEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modifiable) {
										modifiable.setStackInSlot(0, stackToSet);
									}
								});
							}
							BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
							if (blockEntity != null) {
								final int targetSlot = (int) slotIndex;
								ItemStack stackToSet = itemToAdd.m_41777_();
								stackToSet.m_41764_(getBlockInventorySlotStackLimit(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIndex));
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modifiable) {
										modifiable.setStackInSlot(targetSlot, stackToSet);
									}
								});
							}
							// storedAmount is re-read from slot 0, so the next slot is offered
							// only the remainder, 6 in the example above. The loop continues
							// instead of breaking.
							storedAmount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_();
						}
					}
					// A slot holding a different item is passed over here without any write.
					slotIndex = slotIndex + 1;
				}
			}
		}
	}

	/**
	 * Returns the stack in the slot, or ItemStack.f_41583_ when there is no block entity or
	 * item-handler capability. The AtomicReference carries the value out of the lambda given to
	 * ifPresent.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slot)));
		}
		return result.get();
	}

	/**
	 * Returns the handler's getSlots(), or 0 when pos has no block entity or capability.
	 */
	private static int getBlockInventorySlotCount(LevelAccessor world, BlockPos pos) {
		AtomicReference<Integer> result = new AtomicReference<>(0);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getSlots()));
		}
		return result.get();
	}

	/**
	 * Returns getSlotLimit for slotId. It returns 0 when slotId is negative, when slotId is not
	 * below getSlots(), or when there is no handler.
	 */
	private static int getBlockInventorySlotStackLimit(LevelAccessor world, BlockPos pos, int slotId) {
		AtomicReference<Integer> result = new AtomicReference<>(0);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null && slotId >= 0) {
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
				if (slotId < capability.getSlots()) {
					result.set(capability.getSlotLimit(slotId));
				}
			});
		}
		return result.get();
	}
}
