// Stand-in for Minecraft's player Inventory (not its code): 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (ItemStack[] part : List.of(f_35974_, f_35975_, f_35976_))
			Arrays.fill(part, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Any slot from 40 up gives the off hand; Minecraft gives the empty stack beyond slot 40.
		return slot < 36 ? f_35974_[slot] : slot < 40 ? f_35975_[slot - 36] : f_35976_[0];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_[slot] = stack;
		else if (slot < 40)
			f_35975_[slot - 36] = stack;
		else
			f_35976_[0] = stack;
	}

	public void setChanged() {
		m_6596_();
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/** Adds the stack to matching stacks first, then empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Minecraft tries the selected slot and off hand first and splits by stack size; this stub
		// does neither.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_[i];
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && java.util.Objects.equals(slot.m_41783_(), stack.m_41783_())) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					if (moved > 0) {
						slot.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items from every slot and the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		List<Container> containers = new ArrayList<>(List.of(this, craftSlots));
		for (Container container : containers) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !match.test(stack))
					continue;
				// A max of 0 returns 0 here; Minecraft then counts matches without removing any.
				int take = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				removed += take;
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (max >= 0 && removed >= max)
					return removed;
			}
		}
		return removed;
	}

	/** Each stack's inventory tick, then the worn armour's armour tick. */
	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		}
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}
}
