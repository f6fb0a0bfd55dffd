/*
 * Pulls neighbouring storage blocks into slot 0 of the block entity at the given position, then
 * pushes that slot's stack into the inventory directly below. It runs on the server only and
 * checks the four horizontal neighbours in the order +x, -x, +z, -z. Each neighbour tagged
 * forge:storage_blocks is turned into one item of its block and removed when slot 0 is empty, or
 * when slot 0 holds fewer than 64 of the same item. Every check and write re-reads slot 0 through
 * itemFromBlockInventory, so items added by earlier neighbours count toward later checks. The
 * transfer then walks the lower inventory's slots and merges into the first empty or matching
 * slot.
 */
package net.mcreator.craftingspacejourney.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CSJStorageBlockBreakerBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// flag carries one neighbour's accept decision into the write block below it, and it is
		// reset after each use, so a true result never carries over into the next neighbour's
		// check.
		boolean flag = false;
		ItemStack item = ItemStack.f_41583_;
		double count = 0;
		double loop = 0;
		// On the client nothing is read or changed.
		if (!world.m_5776_()) {
			flag = false;
			// Accepts the +x neighbour when slot 0 is empty, or when it holds under 64 items of
			// the same item as the neighbour block. At 64 the test yields false before any item
			// comparison. Example: 63 matching items passes and becomes 64, so a later neighbour
			// in this call is refused.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:storage_blocks")))
					&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 0 ? true
							: (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64
									? (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).m_41777_().m_41720_())
									: false))) {
				flag = true;
			}
			if (flag) {
				{
					// The new stack is written only if the block entity exposes a modifiable item
					// handler. _slotid and _setstack are separate locals because the lambda can
					// only capture effectively final values.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).m_41777_();
						// The count is the slot's current count plus one, so an empty slot becomes
						// 1 and 63 becomes 64. The slot is replaced by this new stack of the
						// neighbour's item rather than grown in place.
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// Removes the consumed neighbour by setting it to air with update flags 3, after
				// the slot write.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				flag = false;
			}
			// Same test for the -x neighbour. Because slot 0 is read again, a stack started by +x
			// must match this block too. Example: if +x and -x are the same block type and the
			// slot starts empty, the count ends at 2; a different type at -x is skipped.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:storage_blocks")))
					&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 0 ? true
							: (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64
									? (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).m_41777_().m_41720_())
									: false))) {
				flag = true;
			}
			if (flag) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				flag = false;
			}
			// Same test and write for the +z neighbour.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:storage_blocks")))
					&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 0 ? true
							: (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64
									? (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).m_41777_().m_41720_())
									: false))) {
				flag = true;
			}
			if (flag) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				flag = false;
			}
			// Same for the -z neighbour, the last one checked.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:storage_blocks")))
					&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 0 ? true
							: (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64
									? (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).m_41777_().m_41720_())
									: false))) {
				flag = true;
			}
			if (flag) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				flag = false;
			}
			// Move the collected stack into the inventory below
			item = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41777_();
			count = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_();
			loop = 0;
			// An empty slot 0 skips the transfer. A missing lower inventory gives a slot count of
			// 0, so the loop does not run.
			if (count > 0) {
				// loop advances together with index0 and is the slot index actually used. The loop
				// stops at the first slot that takes the whole remaining stack.
				for (int index0 = 0; index0 < (int) (getBlockInventorySlotCount(world, BlockPos.m_274561_(x, y - 1, z))); index0++) {
					// An empty lower slot takes the full remaining count, and slot 0 is then
					// cleared by writing the stack with a count of 0.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) loop).m_41613_() == 0) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
							if (_ent != null) {
								int _slotid = (int) loop;
								ItemStack _setstack = item.m_41777_();
								_setstack.m_41764_((int) count);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = (int) 0;
								ItemStack _setstack = item.m_41777_();
								_setstack.m_41764_((int) 0);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						break;
					}
					// A slot holding the same item is merged into; a slot with a different item is
					// passed over.
					if (item.m_41777_().m_41720_() == itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) loop).m_41777_().m_41777_().m_41720_()) {
						// If the sum fits within the slot's limit, the whole stack goes in.
						// Example: 20 in the slot plus 30 waiting, with a limit of 64, leaves 50
						// there and clears slot 0.
						if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) loop).m_41613_() + count) <= getBlockInventorySlotStackLimit(world, BlockPos.m_274561_(x, y - 1, z), (int) loop)) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								if (_ent != null) {
									int _slotid = (int) loop;
									ItemStack _setstack = item.m_41777_();
									_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) loop).m_41613_() + count));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = (int) 0;
									ItemStack _setstack = item.m_41777_();
									_setstack.m_41764_((int) 0);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							break;
						} else {
							// Fill the target slot to its limit and keep the remainder in the source slot
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = (int) 0;
									ItemStack _setstack = item.m_41777_();
									// Slot 0 keeps the overflow, and it is written before the
									// target is raised to its limit because both values are
									// computed from the target's current count. Example: 60 below
									// plus 10 waiting, with a limit of 64, leaves 6 in slot 0 and
									// 64 below.
									_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y - 1, z), (int) loop).m_41613_() + count) - getBlockInventorySlotStackLimit(world, BlockPos.m_274561_(x, y - 1, z), (int) loop)));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								if (_ent != null) {
									int _slotid = (int) loop;
									ItemStack _setstack = item.m_41777_();
									_setstack.m_41764_((int) getBlockInventorySlotStackLimit(world, BlockPos.m_274561_(x, y - 1, z), (int) loop));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// count is re-read from slot 0, so the next matching or empty slot
							// receives only the remainder. A full target, such as 64 of 64, leaves
							// the count unchanged.
							count = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_();
						}
					}
					loop = (double) ((double) loop + 1);
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot, or the empty stack when there is no block entity or no
	 * item handler. The AtomicReference lets the lambda hand back its result.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}

	/**
	 * Returns the item handler's slot count, or 0 when there is no block entity or no handler.
	 */
	private static int getBlockInventorySlotCount(LevelAccessor world, BlockPos pos) {
		AtomicReference<Integer> _retval = new AtomicReference<>(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getSlots()));
		return _retval.get();
	}

	/**
	 * Returns the slot's limit, or 0 for a negative or out-of-range slot or a missing handler.
	 */
	private static int getBlockInventorySlotStackLimit(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<Integer> _retval = new AtomicReference<>(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null && slotid >= 0)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (slotid < capability.getSlots())
					_retval.set(capability.getSlotLimit(slotid));
			});
		return _retval.get();
	}
}
