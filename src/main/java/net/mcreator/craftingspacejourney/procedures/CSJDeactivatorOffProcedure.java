/*
 * Turns one machine item in slot 0 of a block entity's inventory into the matching _OFF item in
 * slot 1. execute runs a fixed chain of tests, one per machine or tier, in a fixed order. Each
 * test reads slot 1 and slot 0 through itemFromBlockInventory, which goes through the block
 * entity's item handler capability. On a match, execute takes one item off slot 0 and then writes
 * a single _OFF item into slot 1, looking up the block entity at the same position again for each
 * write. That inventory is the only shared state, so each later test sees the earlier writes, and
 * a filled slot 1 makes later emptiness tests fail.
 */
package net.mcreator.craftingspacejourney.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields. Everything it reads or changes lives in the item handler of the block entity at
 * the position passed to execute, so separate calls share nothing but that inventory.
 */
public class CSJDeactivatorOffProcedure {
	// When slot 1 is empty, the machine in slot 0 is removed and its "off" variant is placed in slot 1.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean istrue = false;
		// When world.m_5776_() is true, the method returns before any read or write. The inventory
		// changes therefore happen only on the side where that test is false.
		if (world.m_5776_())
			return;
		// Slot 1 counts as free only when the item of its copied stack equals
		// Blocks.f_50016_.m_5456_(). Any item there, including an _OFF machine from an earlier
		// call, blocks the conversion, so a result must be taken out before the next machine can
		// be switched. With no block entity at the position, the helper's fallback stack passes
		// this test, but the slot 0 test then matches no machine.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Inside this outer block, slot 1 is read once for both the tier 1 and the tier 2
			// check. The tier 2 check further down re-reads slot 0, which a matching tier 1 branch
			// has already written to.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
					.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_1.get()) {
				// Reached when slot 0 holds CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_1. The removal step
				// comes first and the _OFF write second, and neither re-checks the slots. The tier
				// 2 test further down sees slot 0 as this step leaves it.
				if (true) {
					// The block entity is fetched again rather than kept from the test above. If
					// the fetch gives null, this step is skipped without an error, and the write
					// step below skips for the same reason, so the slots stay as they were.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Slot 0 is the source the machine is taken from and slot 1 is the target
						// the _OFF item goes into. No other slot is read or written anywhere in
						// execute.
						int _slotid = (int) 0;
						// The null side asks the block entity for its item handler without naming
						// a face. When the capability is absent, ifPresent does not run the
						// lambda, so nothing changes and nothing is thrown.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							// A handler that can be read but is not an IItemHandlerModifiable
							// still lets the tests pass, since reading needs only getStackInSlot.
							// Both steps then skip their setStackInSlot, the slots stay unchanged,
							// and the same match is found again on the next call.
							if (capability instanceof IItemHandlerModifiable) {
								// The count is changed on the stack returned by m_41777_ and
								// reaches the inventory only through setStackInSlot. The handler
								// therefore sees the new count through its own setter.
								ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
								// Because the test matched a machine item, the count read here is
								// at least 1, so the new count is never negative. Example: 5 labs
								// become 4, while a single lab becomes a count of 0, which leaves
								// slot 0 with no lab.
								_rest.m_41764_(_rest.m_41613_() - 1);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
							}
						});
					}
				}
				// Runs after the removal and under the same test, so the pair acts as one move:
				// one machine leaves slot 0 and one _OFF machine enters slot 1.
				if (true) {
					// A second lookup at the same BlockPos, so a null here skips only the write,
					// even if the removal above went through.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						// Each machine is paired with its _OFF item right here in code. A new
						// machine needs its own pair of items in CraftingSpaceJourneyModItems and
						// its own test block in this method; otherwise it is never converted.
						ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_1_OFF.get()).m_41777_();
						// Slot 1 always receives a count of 1, whatever the count in slot 0 was.
						// Slot 0 loses only one machine, so a slot 0 stack of several machines
						// keeps the rest.
						_setstack.m_41764_((int) (1));
						// setStackInSlot replaces whatever slot 1 holds instead of merging into
						// it. Nothing is lost only because the test that opened this block found
						// slot 1 empty.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Example: slot 0 holds 2 CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2 and slot 1 is empty. The
			// tier 1 test fails and this one matches, so slot 0 drops to 1 and slot 1 receives one
			// CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2_OFF. After a tier 1 match this test cannot pass,
			// because slot 0 then holds tier 1 labs or nothing.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
					.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2.get()) {
				if (true) {
					// Same fetch-and-check pattern as the tier 1 steps. A null block entity leaves
					// both tier 2 steps without effect.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
								// Example: 1 tier 2 lab becomes a count of 0, so slot 0 is cleared
								// and the only lab left is the _OFF one in slot 1.
								_rest.m_41764_(_rest.m_41613_() - 1);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
							}
						});
					}
				}
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						// The tier 2 lab maps to its own tier 2 _OFF item, so the tier survives
						// the switch.
						ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_2_OFF.get()).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
		}
		// From here on, slot 1 is read again in the same condition as slot 0. If an earlier block
		// has already written an _OFF item, this emptiness test fails and the && stops before slot
		// 0 is read. With a handler that stores what it is given, this limits a call to at most
		// one conversion. Example: 3 CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1 in slot 0 and an empty slot
		// 1 give 2 reactors and one _OFF reactor.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1.get()) {
			if (true) {
				// The order of the test blocks decides only which block runs first. Slot 0 holds a
				// single item type, so at most one machine test can match it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							// Example: a stack of 1 reactor becomes 0, so slot 0 is emptied and
							// the next call finds no reactor to convert.
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					// CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1_OFF goes in as a single item, like each
					// other _OFF result, however many reactors remain in slot 0.
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_1_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Extractor tiers 1 and 2 share one slot 1 test, as the alchemy tiers do. The tier 2 test
		// inside therefore relies on the tier 1 branch leaving slot 0 without a tier 2 extractor,
		// not on a fresh slot 1 check.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Example: slot 0 holds 1 CSJ_CRAFT_EXTRACTOR_TIER_1 and slot 1 is empty. Slot 0 ends
			// at 0 and slot 1 holds one CSJ_CRAFT_EXTRACTOR_TIER_1_OFF, and the furnace test below
			// then fails because slot 1 is filled.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
					.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_1.get()) {
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								// The removal uses a freshly fetched handler, so the count seen
								// here already includes any change made earlier in this call.
								ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
								_rest.m_41764_(_rest.m_41613_() - 1);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
							}
						});
					}
				}
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_1_OFF.get()).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Reads slot 0 again after the tier 1 steps. Example: slot 0 holds 4
			// CSJ_CRAFT_EXTRACTOR_TIER_2 and slot 1 is empty, so tier 1 fails, this test matches,
			// slot 0 goes to 3 and slot 1 gets one tier 2 _OFF extractor.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
					.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_2.get()) {
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
								_rest.m_41764_(_rest.m_41613_() - 1);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
							}
						});
					}
				}
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						// The tier 2 extractor has its own _OFF item, separate from the tier 1
						// one, so slot 1 shows which tier was switched.
						ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_2_OFF.get()).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
		}
		// The furnace tiers form the third nested pair. Slot 1 is checked once here for tiers 1
		// and 2; tier 3 furnaces are tested in a separate block further down with their own slot 1
		// check.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Example: slot 0 holds 64 CSJ_CRAFT_FURNACE_TIER_1 and slot 1 is empty. Slot 0
			// becomes 63 and slot 1 holds one _OFF furnace; a second call then does nothing until
			// slot 1 is emptied.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
					.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_1.get()) {
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
								// Count minus one keeps every other furnace in slot 0, so a full
								// stack shrinks by exactly one per successful call.
								_rest.m_41764_(_rest.m_41613_() - 1);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
							}
						});
					}
				}
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_1_OFF.get()).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Example: slot 0 holds 1 CSJ_CRAFT_FURNACE_TIER_2, which becomes 0, and slot 1 holds
			// one CSJ_CRAFT_FURNACE_TIER_2_OFF. If the tier 1 branch just ran, slot 0 holds tier 1
			// furnaces or nothing, so this test fails.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
					.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_2.get()) {
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
								_rest.m_41764_(_rest.m_41613_() - 1);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
							}
						});
					}
				}
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						// The tier 2 furnace's _OFF item, written only after the removal above has
						// run under the same test.
						ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_2_OFF.get()).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
		}
		// Grinder tier 1 has its own combined test, and its tier 2 and tier 3 tests sit far below.
		// The distance does not matter, since only one grinder tier can be in slot 0 at a time.
		// Example: 2 grinders in slot 0 leave 1, and one CSJ_CRAFT_GRINDER_TIER_1_OFF goes into
		// slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_1.get()) {
			if (true) {
				// If this fetch gives null, the write step below also sees null and skips, leaving
				// the inventory as it was.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_1_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 1 CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1 and slot 1 is empty. Slot 0 is
		// cleared and slot 1 receives one CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							// The count changes on the copy, which is then written back. If the
							// handler is not modifiable, this body is skipped and the press count
							// stays as it was.
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_1_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 3 CSJ_CRAFT_INCUBATOR_TIER_1 and slot 1 holds nothing, so slot 0
		// ends with 2 and slot 1 with one _OFF incubator. Had slot 1 held anything, even one item,
		// the && would have stopped before slot 0 was read.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_1.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							// With 3 incubators read here, 2 are written back.
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_1_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: a single CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1 in slot 0 with slot 1 empty leaves
		// slot 0 at 0 and puts one CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1_OFF into slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_1_OFF.get()).m_41777_();
					// The count is set to 1 on a fresh stack, so the value written does not depend
					// on anything read from slot 0.
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 5 CSJ_CRAFT_INJECTOR_TIER_1 in slot 0 and an empty slot 1 give 4 injectors in
		// slot 0 and one CSJ_CRAFT_INJECTOR_TIER_1_OFF in slot 1. A second call finds slot 1
		// filled and changes nothing.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_1.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							// 5 becomes 4. The copy keeps the slot 0 item type, so only the number
							// changes.
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_1_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 2 CSJ_CRAFT_LASER_MANIPULATOR_TIER_1 and slot 1 is empty, so slot
		// 0 ends with 1 and slot 1 with one CSJ_CRAFT_LASER_MANIPULATOR_TIER_1_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_1.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_1_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// The last nested pair: this one slot 1 test covers power plant tiers 1 and 2. Tier 3 is
		// tested later with its own combined condition.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Example: 1 CSJ_CRAFT_POWER_PLANT_TIER_1 in slot 0 and an empty slot 1 leave slot 0
			// at 0 and slot 1 with one CSJ_CRAFT_POWER_PLANT_TIER_1_OFF. The tier 2 test below
			// then reads slot 0 and finds nothing to match.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
					.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_1.get()) {
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
								_rest.m_41764_(_rest.m_41613_() - 1);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
							}
						});
					}
				}
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_1_OFF.get()).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Example: 3 CSJ_CRAFT_POWER_PLANT_TIER_2 in slot 0 become 2, and one
			// CSJ_CRAFT_POWER_PLANT_TIER_2_OFF fills slot 1.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
					.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_2.get()) {
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
								_rest.m_41764_(_rest.m_41613_() - 1);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
							}
						});
					}
				}
				if (true) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_2_OFF.get()).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
		}
		// Example: slot 0 holds 1 CSJ_CRAFT_REFINERY_TIER_1 and slot 1 is empty, so slot 0 is
		// cleared and slot 1 receives one CSJ_CRAFT_REFINERY_TIER_1_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_1.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							// The refinery in slot 0 loses exactly one; a count of 1 drops to 0
							// and empties the slot.
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_1_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// The doubling furnace has no tier in its item name and a single test, mapping to
		// CSJ_CRAFT_DOUBLING_FURNACE_OFF. Example: 2 in slot 0 leave 1, and slot 1 gets one _OFF
		// doubling furnace.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_DOUBLING_FURNACE.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					// A different _OFF item from the tiered furnaces, so each furnace kind comes
					// back as its own switched-off item.
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_DOUBLING_FURNACE_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 4 CSJ_CRAFT_GRINDER_TIER_2 and slot 1 is empty, so slot 0 goes to
		// 3 and slot 1 holds one CSJ_CRAFT_GRINDER_TIER_2_OFF. The grinder tier 1 test above
		// failed because its item differs.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_2.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_2_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 1 CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2 in slot 0 with slot 1 empty ends as an
		// empty slot 0 and one CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2_OFF in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_2_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// The pressure chamber, like the doubling furnace, has a single untiered test. Example: 2
		// CSJ_CRAFT_PRESSURE_CHAMBER in slot 0 become 1, and one CSJ_CRAFT_PRESSURE_CHAMBER_OFF is
		// placed in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_PRESSURE_CHAMBER.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							// Because the match needs a pressure chamber item in slot 0, the count
							// here is at least 1 before the subtraction.
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_PRESSURE_CHAMBER_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 1 CSJ_CRAFT_LASER_MANIPULATOR_TIER_2 and slot 1 is empty, so slot
		// 0 empties and slot 1 gets one CSJ_CRAFT_LASER_MANIPULATOR_TIER_2_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_2.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_2_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 6 CSJ_CRAFT_INJECTOR_TIER_2 in slot 0 with an empty slot 1 become 5, and slot 1
		// receives one CSJ_CRAFT_INJECTOR_TIER_2_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_2.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_2_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 1 CSJ_CRAFT_INCUBATOR_TIER_2 in slot 0 with slot 1 empty is cleared from slot
		// 0, and one CSJ_CRAFT_INCUBATOR_TIER_2_OFF is placed in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_2.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_2_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 2 CSJ_CRAFT_REFINERY_TIER_2 and slot 1 is empty, so slot 0 ends
		// with 1 and slot 1 with one CSJ_CRAFT_REFINERY_TIER_2_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_2.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_2_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Water source and faucet items follow the same pattern even though their names carry no
		// CRAFT part. Example: 1 CSJ_INFINITE_WATER_SOURCE in slot 0 becomes 0, and slot 1 gets
		// one CSJ_INFINITE_WATER_SOURCE_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_INFINITE_WATER_SOURCE.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_INFINITE_WATER_SOURCE_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 3 CSJ_CRAFT_SALT_FACTORY in slot 0 with slot 1 empty leave 2 in slot 0 and one
		// CSJ_CRAFT_SALT_FACTORY_OFF in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_SALT_FACTORY.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_SALT_FACTORY_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 1 CSJ_ORDINARY_FAUCET in slot 0 and an empty slot 1 end as an empty slot 0 and
		// one CSJ_ORDINARY_FAUCET_OFF in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_ORDINARY_FAUCET.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					// Written after the faucet has left slot 0. Both writes sit under the test
					// above, so neither re-checks the slots.
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_ORDINARY_FAUCET_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 2 CSJ_INFRASTRUCTURE_TIER_1 and slot 1 is empty, so slot 0 ends
		// with 1 and slot 1 holds one CSJ_INFRASTRUCTURE_TIER_1_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_INFRASTRUCTURE_TIER_1.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_INFRASTRUCTURE_TIER_1_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// The tier 3 lab is tested in its own block, outside the nested tier 1 and 2 lab test, so
		// it re-reads slot 1. Example: 1 CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3 in slot 0 with slot 1
		// empty leaves slot 0 empty and one CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3_OFF in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_ALCHEMISTRY_LAB_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 4 CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3 in slot 0 with slot 1 empty become 3, and
		// one CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3_OFF goes into slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_CHEMICAL_REACTOR_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 1 CSJ_CRAFT_EXTRACTOR_TIER_3 in slot 0 and an empty slot 1 end as an empty slot
		// 0 and one CSJ_CRAFT_EXTRACTOR_TIER_3_OFF. Unlike tiers 1 and 2, this tier reads slot 1
		// again in its own condition.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_EXTRACTOR_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 2 CSJ_CRAFT_FURNACE_TIER_3 and slot 1 is empty, so slot 0 ends
		// with 1 and slot 1 with one CSJ_CRAFT_FURNACE_TIER_3_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							// For 2 furnaces read, 1 is written back; the slot keeps its item and
							// loses one from the count.
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_FURNACE_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 1 CSJ_CRAFT_GRINDER_TIER_3 in slot 0 with slot 1 empty leaves slot 0 at 0 and
		// slot 1 with one CSJ_CRAFT_GRINDER_TIER_3_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_GRINDER_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 3 CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3 in slot 0 and an empty slot 1 become 2, and
		// slot 1 receives one CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_HYDRAULIC_PRESS_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 1 CSJ_CRAFT_INCUBATOR_TIER_3 in slot 0 with slot 1 empty is removed from slot
		// 0, and one CSJ_CRAFT_INCUBATOR_TIER_3_OFF is placed in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_INCUBATOR_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 2 CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3 in slot 0 with slot 1 empty leave 1 in
		// slot 0 and one CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3_OFF in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_INDUSTRIAL_CHILLER_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 1 CSJ_CRAFT_INJECTOR_TIER_3 in slot 0 and an empty slot 1 end as an empty slot
		// 0 and one CSJ_CRAFT_INJECTOR_TIER_3_OFF in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_INJECTOR_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 5 CSJ_CRAFT_LASER_MANIPULATOR_TIER_3 and slot 1 is empty, so slot
		// 0 goes to 4 and slot 1 holds one CSJ_CRAFT_LASER_MANIPULATOR_TIER_3_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_LASER_MANIPULATOR_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 1 CSJ_CRAFT_POWER_PLANT_TIER_3 in slot 0 with slot 1 empty leaves slot 0 empty
		// and one CSJ_CRAFT_POWER_PLANT_TIER_3_OFF in slot 1. This tier sits outside the nested
		// tier 1 and 2 block.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_POWER_PLANT_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 2 CSJ_CRAFT_REFINERY_TIER_3 in slot 0 with an empty slot 1 become 1, and slot 1
		// gets one CSJ_CRAFT_REFINERY_TIER_3_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_3.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_REFINERY_TIER_3_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: 1 CSJ_CRAFT_SULFURIC_ACID_FACTORY in slot 0 and an empty slot 1 end as an empty
		// slot 0 and one CSJ_CRAFT_SULFURIC_ACID_FACTORY_OFF in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_SULFURIC_ACID_FACTORY.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_SULFURIC_ACID_FACTORY_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Example: slot 0 holds 3 CSJ_CRAFT_SLACKED_LIME_FACTORY and slot 1 is empty, so slot 0
		// ends with 2 and slot 1 with one CSJ_CRAFT_SLACKED_LIME_FACTORY_OFF.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_SLACKED_LIME_FACTORY.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_SLACKED_LIME_FACTORY_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Last test in the chain. If nothing has matched by here, the call ends with both slots
		// unchanged. Example: 1 CSJ_CRAFT_CONSTRUCTED_WETLAND in slot 0 with slot 1 empty leaves
		// slot 0 empty and one CSJ_CRAFT_CONSTRUCTED_WETLAND_OFF in slot 1.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_()
						.m_41720_() == CraftingSpaceJourneyModItems.CSJ_CRAFT_CONSTRUCTED_WETLAND.get()) {
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _rest = capability.getStackInSlot(_slotid).m_41777_();
							_rest.m_41764_(_rest.m_41613_() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _rest);
						}
					});
				}
			}
			if (true) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					// Like each other _OFF item in this method, it is created with a count of 1
					// and written over the empty slot 1.
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_CRAFT_CONSTRUCTED_WETLAND_OFF.get()).m_41777_();
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}

	/**
	 * Returns the stack that the block entity's item handler reports for slotID. If there is no
	 * block entity at pos, or it offers no item handler, it returns ItemStack.f_41583_ instead.
	 * Callers in execute take m_41777_ of the result before reading its item, and none of them
	 * writes to the returned stack.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotID) {
		// The lambda passed to ifPresent cannot assign a local variable, so the result goes
		// through an AtomicReference. Its start value, ItemStack.f_41583_, is what comes back
		// whenever the lambda never runs.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// Looked up again on each call, so a read made after a write in execute sees the handler's
		// current contents.
		BlockEntity ent = world.m_7702_(pos);
		// Unlike the writes in execute, this read does not require IItemHandlerModifiable, so any
		// item handler can be read. It uses the same null side as execute's writes, so reads and
		// writes reach the same handler.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotID)));
		// Comes back as getStackInSlot gave it, with no copy made here.
		return _retval.get();
	}
}
