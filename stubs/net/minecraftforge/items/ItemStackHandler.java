// Stand-in for Forge's ItemStackHandler (not its code): a fixed number of item slots.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			nbt.putValue(Integer.toString(i), stacks[i].m_41777_());
		return nbt;
	}

	/**
	 * The slot count never changes here, unlike Forge, which resizes to a saved Size and reads an
	 * Items list.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = nbt.getValue(Integer.toString(i)) instanceof ItemStack stack ? stack.m_41777_() : ItemStack.f_41583_;
	}
}
